// Stand-in for ExoPlayer's Util, under the name this code uses.
package e9;

public final class f0_2 {
	public static final int a = android.os.Build.VERSION.SDK_INT;

	/** constrainValue. */
	public static long i(final long value, final long min, final long max) {
		return Math.max(min, Math.min(value, max));
	}
}
