// Stand-in for a media3 callback interface, under the name this code uses.
package c2;

public final class h_2 {
	public interface b_2 {
	}
}
