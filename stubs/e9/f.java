// Stand-in for ExoPlayer's Consumer, under the name this code uses.
package e9;

public interface f<T> {
	void accept(T value);
}
