// Stand-in for ExoPlayer's DefaultDrmSessionManager, under the name this code uses; keeps the sessions it acquires.
package m7;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
	public int p;
	public android.os.Looper t;
	public final List<d_2> n = new ArrayList<>();

	/** acquireSession: keeps the arguments it is given. */
	public Object f(final android.os.Looper looper, final Object eventDispatcher, final i7.b0_2 format, final boolean shouldReportAcquire) {
		return new Object[]{looper, eventDispatcher, format, shouldReportAcquire};
	}

	/** PreacquiredSessionReference. */
	public static class d_2 {
		public final b_2 this$0;
		public final Object a;
		public Object b;
		public boolean c;

		public d_2(final b_2 manager, final Object eventDispatcher) {
			this.this$0 = manager;
			this.a = eventDispatcher;
		}
	}
}
