// Stand-in for WorkManager's Logger, under the name this code uses; hands on to android.util.Log.
package d5;

public abstract class j_2 {
	private static final a_2 instance = new a_2(3);

	public static j_2 d() {
		return instance;
	}

	/** debug. */
	public abstract void a(String tag, String message);

	/** error. */
	public abstract void b(String tag, String message);

	/** LogcatLogger: c is the least level it logs. */
	public static class a_2 extends j_2 {
		public final int c;

		public a_2(final int loggingLevel) {
			this.c = loggingLevel;
		}

		@Override
		public void a(final String tag, final String message) {
			if (c <= android.util.Log.DEBUG) {
				android.util.Log.d(tag, message);
			}
		}

		@Override
		public void b(final String tag, final String message) {
			if (c <= android.util.Log.ERROR) {
				android.util.Log.e(tag, message);
			}
		}
	}
}
