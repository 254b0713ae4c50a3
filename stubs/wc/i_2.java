// Stand-in for the Kotlin runtime's Lambda base class, under the name this code uses.
package wc;

public abstract class i_2 {
	public final int arity;

	public i_2(final int arity) {
		this.arity = arity;
	}
}
