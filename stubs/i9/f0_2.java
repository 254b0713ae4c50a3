// Stand-in for Guava's Ordering, under the name this code uses.
package i9;

public class f0_2<T> {
}
