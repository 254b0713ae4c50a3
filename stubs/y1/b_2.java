// Stand-in for media3's AnalyticsListener, under the name this code uses; each callback does nothing unless overridden.
package y1;

public interface b_2 {
	default void c(q1.w_2 player, b_3 events) {
	}

	default void n(q1.h0_2 videoSize) {
	}

	default void e(q1.u_2 value) {
	}

	/** EventTime. */
	final class a_2 {
	}

	/** Events: the flags and the event times of one iteration. */
	final class b_3 {
		public final q1.k_2 a;
		public final Object b;

		public b_3(final q1.k_2 flags, final Object eventTimes) {
			this.a = flags;
			this.b = eventTimes;
		}
	}
}
