// Stand-in for WorkManager's WorkDatabase: u() is its work spec DAO.
package androidx.work.impl;

public class WorkDatabase {
	public final m5.t_2 dao;

	public WorkDatabase(final m5.t_2 dao) {
		this.dao = dao;
	}

	public m5.t_2 u() {
		return dao;
	}
}
