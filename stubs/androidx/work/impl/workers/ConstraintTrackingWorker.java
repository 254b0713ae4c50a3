// Stand-in for WorkManager's ConstraintTrackingWorker fields: context a, parameters b (and e), lock f, constraints
// unmet g, future h, delegate i.
package androidx.work.impl.workers;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker {
	public final android.content.Context a;
	public final Params b;
	public final Params e;
	public final Object f = new Object();
	public boolean g;
	public final o5.c_2<androidx.work.d_2.a_2> h = new o5.c_2<>();
	public androidx.work.d_2 i;

	public ConstraintTrackingWorker(final android.content.Context context, final Params params) {
		this.a = context;
		this.b = params;
		this.e = params;
	}

	/** WorkerParameters: id a, input data b, background executor c, worker factory e. */
	public static class Params {
		public final UUID a;
		public final Data b;
		public final Executor c;
		public final Factory e;

		public Params(final UUID id, final Data inputData, final Executor executor, final Factory factory) {
			this.a = id;
			this.b = inputData;
			this.c = executor;
			this.e = factory;
		}
	}

	/** Data: c is getString. */
	public static class Data {
		public final Map<String, String> values;

		public Data(final Map<String, String> values) {
			this.values = values;
		}

		public String c(final String key) {
			return values.get(key);
		}
	}

	/** WorkerFactory: a makes the named worker, or null. */
	public interface Factory {
		androidx.work.d_2 a(android.content.Context context, String className, Params params);
	}
}
