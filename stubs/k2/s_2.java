// Stand-in for media3's MediaSource, under the name this code uses.
package k2;

public final class s_2 {
	/** MediaPeriodId. */
	public static class b_2 {
	}
}
