// Stand-in for Guava's Supplier, under the name this code uses.
package h9;

public interface n_2<T> {
	T get();
}
