// Stand-in for media3's Util constants, under the name this code uses.
package t1;

public final class z_2 {
	public static final int a_5 = android.os.Build.VERSION.SDK_INT;
}
