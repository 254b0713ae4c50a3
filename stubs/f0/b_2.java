// Stand-in for AndroidX's CallbackToFutureAdapter, under the name this code uses; a completer completes once.
package f0;

public final class b_2 {
	/** getFuture: the future that the resolver's completer completes. */
	public static <T> m9.b_2<T> a(final c_2<T> resolver) {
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
		final Future<T> future = new Future<>();

		/** set: false when already completed. */
		public synchronized boolean a(final Object value) {
			if (done) {
				return false;
			}
			done = true;
			this.value = value;
			future.set(value);
			return true;
		}

		/** setException: false when already completed. */
		public synchronized boolean b(final Throwable error) {
			if (done) {
				return false;
			}
			done = true;
			this.error = error;
			future.setException(error);
			return true;
		}
	}

	/** The resolver. */
	public interface c_2<T> {
		String f(a_2<T> completer);
	}

	static final class Future<T> extends o5.a_2<T> {
		void set(final Object value) {
			complete(value);
		}

		void setException(final Throwable error) {
			fail(error);
		}
	}
}
