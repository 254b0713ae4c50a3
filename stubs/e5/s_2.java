// Stand-in for WorkManager's Scheduler, under the name this code uses.
package e5;

public interface s_2 {
	/** cancel. */
	void e(String workSpecId);
}
