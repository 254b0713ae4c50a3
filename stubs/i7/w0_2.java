// Stand-in for ExoPlayer's Player, under the name this code uses.
package i7;

public interface w0_2 {
	/** Player.Listener; each callback does nothing unless overridden. */
	interface b_2 {
		default void E() {
		}

		default void i0(Object value) {
		}

		default void d0(k7.d_2 audioAttributes) {
		}

		default void l0(Object value) {
		}

		default void p(java.util.List cues) {
		}

		default void m0(n_2 error) {
		}

		default void Y() {
		}
	}
}
