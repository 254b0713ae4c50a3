// Stand-in for a media3 callback interface, under the name this code uses.
package k2;

public final class v_2 {
	public interface a_2<T> {
	}
}
