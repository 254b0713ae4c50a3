// Stand-in for WorkManager's WorkManagerImpl, under the name this code uses: database c, task executor d, trackers j.
package e5;

public class h0_2 {
	public static h0_2 instance;
	public final androidx.work.impl.WorkDatabase c;
	public final TaskExecutor d;
	public final k5.m_2 j;

	public h0_2(final androidx.work.impl.WorkDatabase database, final TaskExecutor executor, final k5.m_2 trackers) {
		this.c = database;
		this.d = executor;
		this.j = trackers;
	}

	/** getInstance. */
	public static h0_2 c(final android.content.Context context) {
		if (instance == null) {
			throw new IllegalStateException("WorkManager is not initialized properly.");
		}
		return instance;
	}

	/** TaskExecutor: a() is its coroutine dispatcher. */
	public static class TaskExecutor {
		public final ed.x0_2 dispatcher = new ed.x0_2();

		public ed.x0_2 a() {
			return dispatcher;
		}
	}
}
