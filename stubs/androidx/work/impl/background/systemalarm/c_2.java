// Stand-in for WorkManager's SystemAlarmDispatcher, under the name this code uses; counts its runs.
package androidx.work.impl.background.systemalarm;

public class c_2 {
	public int runs;

	public static void b(final c_2 dispatcher) {
		dispatcher.runs++;
	}
}
