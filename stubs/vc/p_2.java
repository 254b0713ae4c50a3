// Stand-in for the Kotlin runtime's Function2, under the name this code uses.
package vc;

public interface p_2<P1, P2, R> {
	R n(P1 p1, P2 p2);
}
