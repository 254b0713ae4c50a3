// Stand-in for WorkManager's WorkGenerationalId, under the name this code uses: a is the work spec id.
package m5;

public class l_2 {
	public final String a;

	public l_2(final String workSpecId) {
		this.a = workSpecId;
	}
}
