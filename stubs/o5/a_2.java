// Stand-in for AndroidX's AbstractFuture, under the name this code uses: a holds the outcome (null while pending,
// b_2 when cancelled); listeners run once it is set.
package o5;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class a_2<V> implements ListenableFuture<V> {
	private static final Object NULL = new Object();
	public volatile Object a;
	private final List<Runnable> listeners = new ArrayList<>();

	/** Cancellation. */
	public static final class b_2 {
	}

	/** Failure. */
	public static final class Failure {
		public final Throwable exception;

		Failure(final Throwable exception) {
			this.exception = exception;
		}
	}

	protected final boolean complete(final Object outcome) {
		final List<Runnable> toRun;
		synchronized (this) {
			if (a != null) {
				return false;
			}
			a = outcome == null ? NULL : outcome;
			notifyAll();
			toRun = new ArrayList<>(listeners);
			listeners.clear();
		}
		for (final Runnable listener : toRun) {
			listener.run();
		}
		return true;
	}

	protected final boolean fail(final Throwable exception) {
		return complete(new Failure(exception));
	}

	@Override
	public void addListener(final Runnable listener, final Executor executor) {
		final Runnable task = () -> executor.execute(listener);
		synchronized (this) {
			if (a == null) {
				listeners.add(task);
				return;
			}
		}
		task.run();
	}

	@Override
	public boolean cancel(final boolean mayInterruptIfRunning) {
		// The mayInterruptIfRunning argument is ignored in this stub; AndroidX's AbstractFuture
		// records it and, when it is true, calls interruptTask() during cancellation.
		return complete(new b_2());
	}

	@Override
	public boolean isCancelled() {
		return a instanceof b_2;
	}

	@Override
	public boolean isDone() {
		return a != null;
	}

	@Override
	public synchronized V get() throws InterruptedException, ExecutionException {
		while (a == null) {
			wait();
		}
		return outcome();
	}

	@Override
	public synchronized V get(final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		final long end = System.nanoTime() + unit.toNanos(timeout);
		while (a == null) {
			final long left = end - System.nanoTime();
			if (left <= 0) {
				throw new TimeoutException();
			}
			TimeUnit.NANOSECONDS.timedWait(this, left);
		}
		return outcome();
	}

	private V outcome() throws ExecutionException {
		if (a instanceof b_2) {
			throw new CancellationException();
		}
		if (a instanceof Failure) {
			throw new ExecutionException(((Failure) a).exception);
		}
		return a == NULL ? null : (V) a;
	}
}
