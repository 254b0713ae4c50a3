// Stand-in for ExoPlayer's HlsPlaylistTracker, under the name this code uses; a bundle loader keeps its reloads.
package q8;

public final class b_2 {
	/** MediaPlaylistBundle. */
	public static class b_3 {
		public boolean i;
		public android.net.Uri loaded;

		public void b(final android.net.Uri uri) {
			loaded = uri;
		}
	}
}
