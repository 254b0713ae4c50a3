// Stand-in for a plug-in callback interface, under the name this code uses.
package gc;

public final class c_2 {
	public interface b_2 {
	}
}
