// Stand-in for the Kotlin runtime's Function0, under the name this code uses.
package vc;

public interface a_2<R> {
	R q();
}
