// Stand-in for the Kotlin runtime's CoroutineContext, under the name this code uses.
package mc;

public interface f {
	/** The element under key, or null. */
	<E> E a(c_2<E> key);

	interface c_2<E> {
	}
}
