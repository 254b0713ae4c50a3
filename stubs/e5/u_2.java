// Stand-in for WorkManager's Schedulers, under the name this code uses; keeps the last schedule call.
package e5;

import java.util.List;

public final class u_2 {
	public static final String a = "WM-Schedulers";
	public static Object[] scheduled;

	public static void b(final androidx.work.a_2 configuration, final androidx.work.impl.WorkDatabase database, final List schedulers) {
		scheduled = new Object[]{configuration, database, schedulers};
	}
}
