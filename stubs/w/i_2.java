// Stand-in for CameraX's ImmediateFuture, under the name this code uses.
package w;

public final class i_2 {
	/** ImmediateFailedFuture. */
	public static final class a_2 extends o5.a_2<Object> {
		public a_2(final Throwable cause) {
			fail(cause);
		}
	}
}
