// Stand-in for AndroidX's CallbackToFutureAdapter, under the name this code uses; a completer completes once.
package f0;

public final class b_2 {
	/** The completer. */
	public static class a_2<T> {
		public boolean done;
		public Object value;
		public Throwable error;

		/** set: false when already completed. */
		public synchronized boolean a(final Object value) {
			if (done) {
				return false;
			}
			done = true;
			this.value = value;
			return true;
		}

		/** setException: false when already completed. */
		public synchronized boolean b(final Throwable error) {
			if (done) {
				return false;
			}
			done = true;
			this.error = error;
			return true;
		}
	}

	/** The resolver. */
	public interface c_2<T> {
		String f(a_2<T> completer);
	}
}
