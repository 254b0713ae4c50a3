// Stand-in for WorkManager's WorkManagerImpl, under the name this code uses: database c, task executor d, trackers j.
package e5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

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

	/** TaskExecutor: a() is its coroutine dispatcher (here the unconfined one). */
	public static class TaskExecutor {
		public final CoroutineDispatcher dispatcher = Dispatchers.getUnconfined();

		public CoroutineDispatcher a() {
			return dispatcher;
		}
	}
}
