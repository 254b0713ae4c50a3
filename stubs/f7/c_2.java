// Stand-in for a plug-in's main-thread handler holder, under the name this code uses.
package f7;

public final class c_2 {
	public static final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());
}
