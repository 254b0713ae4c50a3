// Stand-in for ExoPlayer's ExoPlayerImplInternal, under the name this code uses.
package i7;

public class y_2 {
	public Object z;

	/** PlaybackInfoUpdate. */
	public static class d_2 {
		public u0_2 b;
		public int c;
		public boolean d;
		public int e;
		public boolean f;
		public int g;
	}
}
