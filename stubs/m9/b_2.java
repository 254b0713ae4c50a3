// Stand-in for Guava's ListenableFuture, under the name this code uses.
package m9;

public interface b_2<V> extends java.util.concurrent.Future<V> {
	/** addListener. */
	void c(Runnable listener, java.util.concurrent.Executor executor);
}
