// Stand-in for Room's InvalidationTracker, under the name this code uses: database a, table tracker i, observer map
// j; d(db) syncs the triggers.
package e4;

import java.util.HashMap;

public class e_2 {
	public final j_2 a;
	public final b_2 i;
	public final Observers j = new Observers();
	public int syncs;

	public e_2(final j_2 database, final int tableCount) {
		this.a = database;
		this.i = new b_2(tableCount);
	}

	/** syncTriggers. */
	public void d(final Object database) {
		syncs++;
	}

	/** Observer. */
	public static class c_2 {
	}

	/** ObserverWrapper: b holds the table ids. */
	public static class d_2 {
		public final int[] b;

		public d_2(final int[] tableIds) {
			this.b = tableIds;
		}
	}

	/** ObservedTableTracker: a counts the observers of each table; d says a sync is needed. */
	public static class b_2 {
		public final long[] a;
		public boolean d;

		public b_2(final int tableCount) {
			this.a = new long[tableCount];
		}
	}

	/** The observer map: j removes an observer and gives its wrapper. */
	public static class Observers extends HashMap<c_2, d_2> {
		public d_2 j(final c_2 observer) {
			return remove(observer);
		}
	}
}
