// Stand-in for ExoPlayer's ListenerSet, under the name this code uses.
package e9;

public final class m_2 {
	public interface a_2<T> {
		void c(T listener);
	}

	public interface b_2<T> {
		void h(T listener, i_2 flags);
	}
}
