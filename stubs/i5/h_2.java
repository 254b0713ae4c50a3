// Stand-in for WorkManager's listen() on a constraints tracker, under the name this code uses; gives its job.
package i5;

public final class h_2 {
	public static ed.h1_2 a(final e_2 tracker, final m5.s_2 workSpec, final ed.x0_2 dispatcher, final Object listener) {
		return new ed.h1_2();
	}
}
