// Stand-in for the ordinal of an enum compiled to ints (1..n), under the name this code uses.
package app.dispatch;

public final class h_2 {
	/** ordinal: 1 gives 0, 2 gives 1; 0 stands for null and throws. */
	public static int a(final int value) {
		if (value == 0) {
			throw null;
		}
		return value - 1;
	}
}
