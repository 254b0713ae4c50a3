// Stand-in for an ExoPlayer decoder callback interface, under the name this code uses.
package l7;

public final class g_2 {
	public interface a_2 {
	}
}
