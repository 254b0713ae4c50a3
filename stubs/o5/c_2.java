// Stand-in for AndroidX's SettableFuture, under the name this code uses.
package o5;

import com.google.common.util.concurrent.ListenableFuture;

public final class c_2<V> extends a_2<V> {
	/** set. */
	public boolean i(final V value) {
		return complete(value);
	}

	/** setException. */
	public boolean j(final Throwable exception) {
		return fail(exception);
	}

	/** setFuture: completes with the other future's outcome. */
	public boolean k(final ListenableFuture<? extends V> future) {
		if (isDone()) {
			return false;
		}
		future.addListener(() -> {
			try {
				complete(future.get());
			} catch (final java.util.concurrent.ExecutionException e) {
				fail(e.getCause());
			} catch (final Exception e) {
				fail(e);
			}
		}, Runnable::run);
		return true;
	}
}
