// Stand-in for AndroidX's CallbackToFutureAdapter, under the name this code uses; a completer completes once.
package f0;

import com.google.common.util.concurrent.ListenableFuture;

public final class b_2 {
	/** getFuture: the future that the resolver's completer completes. */
	public static <T> ListenableFuture<T> a(final c_2<T> resolver) {
		final a_2<T> completer = new a_2<>();
		try {
			resolver.f(completer);
		} catch (final Exception e) {
			completer.b(e);
		}
		return completer.future;
	}

	/** The completer. */
	public static class a_2<T> {
		public boolean done;
		public Object value;
		public Throwable error;
		final o5.c_2<T> future = new o5.c_2<>();

		/** set: false when already completed. */
		public synchronized boolean a(final Object value) {
			if (done) {
				return false;
			}
			done = true;
			this.value = value;
			future.i((T) value);
			return true;
		}

		/** setException: false when already completed. */
		public synchronized boolean b(final Throwable error) {
			if (done) {
				return false;
			}
			done = true;
			this.error = error;
			future.j(error);
			return true;
		}
	}

	/** The resolver. */
	public interface c_2<T> {
		String f(a_2<T> completer);
	}
}
