// Stand-in for kotlinx-coroutines' Flow, under the name this code uses.
package hd;

public interface e_2<T> {
}
