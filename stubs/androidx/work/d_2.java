// Stand-in for WorkManager's ListenableWorker, under the name this code uses.
package androidx.work;

public abstract class d_2 {
	/** startWork. */
	public abstract o5.a_2 g();

	/** Result. */
	public abstract static class a_2 {
		/** Failure. */
		public static final class a_3 extends a_2 {
		}

		/** Retry. */
		public static final class b_2 extends a_2 {
		}
	}
}
