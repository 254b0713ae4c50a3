// Stand-in for media3's AudioSink, under the name this code uses.
package z1;

public final class k_2 {
	/** AudioTrackConfig event. */
	public static class a_2 {
	}

	/** Listener. */
	public interface d_2 {
	}
}
