// Stand-in for kotlinx-coroutines' ChannelResult, under the name this code uses.
package gd;

public final class i_2 {
	/** The failed result: no element. */
	public static class b_2 {
		public final Throwable cause;

		public b_2(final Throwable cause) {
			this.cause = cause;
		}
	}
}
