// Stand-in for media3's DefaultAnalyticsCollector, under the name this code uses; keeps the events it sends.
package y1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
	public final android.util.SparseArray<b_2.a_2> e = new android.util.SparseArray<>();
	public final Flusher f = new Flusher();
	public final List<Object[]> sent = new ArrayList<>();

	/** generateCurrentPlayerMediaPeriodEventTime. */
	public b_2.a_2 r0() {
		return new b_2.a_2();
	}

	/** sendEvent(eventTime, eventFlag, event). */
	public void w0(final b_2.a_2 eventTime, final int eventFlag, final Object event) {
		sent.add(new Object[]{eventTime, eventFlag, event});
	}

	/** The listener set: counts its flushes. */
	public static final class Flusher {
		public int flushes;

		public void d() {
			flushes++;
		}
	}
}
