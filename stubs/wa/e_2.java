// Stand-in for sqflite's queued task, under the name this code uses: a is its runnable.
package wa;

public class e_2 {
	public final Runnable a;

	public e_2(final Runnable runnable) {
		this.a = runnable;
	}
}
