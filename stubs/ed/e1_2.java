// Stand-in for kotlinx-coroutines' Job, under the name this code uses; hands on to a kotlinx Job.
package ed;

import kotlin.jvm.functions.Function1;

public class e1_2 {
	public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

	/** Runs handler with the cause (null on normal completion) when the job completes. */
	public final Object O(final Function1 handler) {
		return job.invokeOnCompletion(cause -> {
			handler.invoke(cause);
			return kotlin.Unit.INSTANCE;
		});
	}

	public static final class b_2 {
		public static final mc.f.c_2<e1_2> a = new mc.f.c_2<e1_2>() {
		};
	}
}
