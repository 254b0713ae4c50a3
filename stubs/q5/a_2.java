// Stand-in for WorkManager's ConstraintTrackingWorker log tag, under the name this code uses.
package q5;

public final class a_2 {
	public static final String a = "WM-ConstraintTrkngWrkr";
}
