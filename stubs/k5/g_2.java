// Stand-in for WorkManager's ConstraintTracker, under the name this code uses: e is its current state.
package k5;

public class g_2 {
	public Object e;
}
