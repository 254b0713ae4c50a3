// Stand-in for media3's ListenerSet, under the name this code uses.
package t1;

public final class k_2 {
	/** Event: one listener call. */
	public interface a_2<T> {
		void c(T listener);
	}

	/** IterationFinishedEvent. */
	public interface b_2<T> {
		void e(T listener, q1.k_2 flags);
	}
}
