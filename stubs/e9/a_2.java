// Stand-in for ExoPlayer's Assertions, under the name this code uses.
package e9;

public final class a_2 {
	/** checkArgument. */
	public static void b(final boolean expression) {
		if (!expression) {
			throw new IllegalArgumentException();
		}
	}

	/** checkState. */
	public static void d(final boolean expression) {
		if (!expression) {
			throw new IllegalStateException();
		}
	}
}
