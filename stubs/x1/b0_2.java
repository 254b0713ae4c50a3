// Stand-in for media3's ExoPlayerImpl, under the name this code uses.
package x1;

public class b0_2 {
	public static final int d0 = 0;
	public q1.q_2 L;

	public static class b_2 {
		public final b0_2 this$0;

		public b_2(final b0_2 player) {
			this.this$0 = player;
		}
	}
}
