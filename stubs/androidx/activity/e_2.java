// Stand-in for a runnable of the libraries this code was built with; keeps what it is made with and counts its runs.
package androidx.activity;

public class e_2 implements Runnable {
	public final int kind;
	public final Object target;
	public volatile int runs;

	public e_2(final int kind, final Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void run() {
		runs++;
	}
}
