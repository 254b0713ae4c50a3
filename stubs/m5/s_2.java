// Stand-in for WorkManager's WorkSpec, under the name this code uses.
package m5;

public class s_2 {
	public static final String x = "WorkSpec";
	public boolean requiresNetwork;

	/** WorkInfoPojo. */
	public static class b_2 {
	}
}
