// Stand-in for a cache-loading future of the library this code was built with; a FutureTask.
package o6;

public class d_2 extends java.util.concurrent.FutureTask<Object> {
	public d_2(final java.util.concurrent.Callable<Object> callable) {
		super(callable);
	}
}
