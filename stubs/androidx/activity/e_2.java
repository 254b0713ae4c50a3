// Stand-in for a runnable of the libraries this code was built with; keeps what it is made with and each run.
package androidx.activity;

public class e_2 implements Runnable {
	public final int kind;
	public final Object target;
	public static final java.util.List<e_2> ran = new java.util.concurrent.CopyOnWriteArrayList<>();

	public e_2(final int kind, final Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void run() {
		ran.add(this);
	}
}
