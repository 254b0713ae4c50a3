// Stand-in for WorkManager's listen() on a constraints tracker, under the name this code uses; gives its job (a new kotlinx Job).
package i5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class h_2 {
	public static Job a(final e_2 tracker, final m5.s_2 workSpec, final CoroutineDispatcher dispatcher, final Object listener) {
		return JobKt.Job(null);
	}
}
