// Stand-in for the Kotlin runtime's Function1, under the name this code uses.
package vc;

public interface l_2<P, R> {
	R c(P p);
}
