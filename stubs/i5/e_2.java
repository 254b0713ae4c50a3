// Stand-in for WorkManager's WorkConstraintsTracker, under the name this code uses: a(spec) tells whether the spec's
// constraints are met by the trackers.
package i5;

public class e_2 {
	public final k5.m_2 trackers;

	public e_2(final k5.m_2 trackers) {
		this.trackers = trackers;
	}

	public boolean a(final m5.s_2 workSpec) {
		return !workSpec.requiresNetwork || trackers.networkConnected;
	}
}
