// Stand-in for the Kotlin runtime's Continuation, under the name this code uses.
package mc;

public interface d_2<T> {
}
