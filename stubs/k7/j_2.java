// Stand-in for ExoPlayer's AudioRendererEventListener, under the name this code uses.
package k7;

public interface j_2 {
	void z(l7.d_2 counters);

	/** EventDispatcher: hands events to listener b. */
	final class a_2 {
		public final j_2 b;

		public a_2(final j_2 listener) {
			this.b = listener;
		}
	}
}
