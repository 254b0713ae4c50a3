// Stand-in for ExoPlayer's DrmSessionEventListener, under the name this code uses.
package m7;

public final class g_2 {
	public interface a_2 {
		default void c() {
		}

		default void e(Exception error) {
		}
	}
}
