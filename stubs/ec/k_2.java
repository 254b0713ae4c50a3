// Stand-in for a view matcher interface, under the name this code uses.
package ec;

public final class k_2 {
	public interface b_2 {
		boolean b(android.view.View view);
	}
}
