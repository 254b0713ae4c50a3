// Stand-in for AndroidX's TraceCompat constants, under the name this code uses.
package o0;

public final class i_2 {
	public static final int a = 0;
}
