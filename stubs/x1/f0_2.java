// Stand-in for a media3 callback interface, under the name this code uses.
package x1;

public final class f0_2 {
	public interface e_2 {
	}
}
