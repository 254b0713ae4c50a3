// Stand-in for kotlinx-coroutines' StateFlow, under the name this code uses.
package hd;

public interface b0_2<T> extends e_2<T> {
}
