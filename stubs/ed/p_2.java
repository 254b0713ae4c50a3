// Stand-in for kotlinx-coroutines' CompletableDeferred, under the name this code uses.
package ed;

public interface p_2<T> {
	boolean M(Throwable exception);
}
