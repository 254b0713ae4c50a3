// Stand-in for media3's MediaSourceEventListener, under the name this code uses.
package k2;

public interface u_2 {
	void h0(int windowIndex, s_2.b_2 mediaPeriodId, n_2 loadEventInfo, q_2 mediaLoadData);

	/** ListenerAndHandler-style pair: window index a, period id b. */
	final class a_2 {
		public final int a;
		public final s_2.b_2 b;

		public a_2(final int windowIndex, final s_2.b_2 mediaPeriodId) {
			this.a = windowIndex;
			this.b = mediaPeriodId;
		}
	}
}
