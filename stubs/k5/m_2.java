// Stand-in for WorkManager's Trackers, under the name this code uses.
package k5;

public class m_2 {
	public boolean networkConnected;
}
