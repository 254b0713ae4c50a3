// Stand-in for ExoPlayer's Log, under the name this code uses; hands on to android.util.Log.
package e9;

public final class n_2 {
	public static void f(final String tag, final String message) {
		android.util.Log.w(tag, message);
	}
}
