// Stand-in for ExoPlayer's VideoFrameReleaseHelper, under the name this code uses: k is the vsync duration, l the offset.
package f9;

public class j_2 {
	public long k;
	public long l;

	public static final class b_2 {
		/** DisplayListener. */
		public interface a_2 {
		}
	}
}
