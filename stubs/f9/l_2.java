// Stand-in for ExoPlayer's VideoRendererEventListener, under the name this code uses.
package f9;

public interface l_2 {
	void C(l7.d_2 counters);

	/** EventDispatcher: hands events to listener b. */
	final class a_2 {
		public final l_2 b;

		public a_2(final l_2 listener) {
			this.b = listener;
		}
	}
}
