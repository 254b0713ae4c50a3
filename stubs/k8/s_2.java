// Stand-in for an ExoPlayer callback interface, under the name this code uses.
package k8;

public final class s_2 {
	public interface a_2<T> {
	}
}
