// Stand-in for ExoPlayer's BinarySearchSeeker, under the name this code uses.
package n7;

public final class a_2 {
	/** SeekTimestampConverter. */
	public interface d_2 {
		long b(long timeUs);
	}
}
