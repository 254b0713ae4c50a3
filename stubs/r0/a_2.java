// Stand-in for AndroidX's Consumer, under the name this code uses.
package r0;

public interface a_2<T> {
	void accept(T value);
}
