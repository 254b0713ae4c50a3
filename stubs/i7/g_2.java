// Stand-in for ExoPlayer's Bundleable, under the name this code uses.
package i7;

public interface g_2 {
	/** Creator. */
	interface a_2 {
		g_2 f(android.os.Bundle bundle);
	}
}
