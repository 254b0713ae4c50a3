// Stand-in for media3's Player, under the name this code uses.
package q1;

public interface w_2 {
	/** Player.Listener; each callback does nothing unless overridden. */
	interface b_2 {
		default void W(q1.b_2 audioAttributes) {
		}

		default void n(h0_2 videoSize) {
		}

		default void b0(c0_2 value) {
		}

		default void q(Object value) {
		}

		default void e0(q_2 value) {
		}

		default void Y(h_2 value) {
		}

		default void I() {
		}
	}

}
