// Stand-in for WorkManager's ConstraintListener, under the name this code uses.
package i5;

public interface a_2 {
	void a(Object newValue);
}
