// Stand-in for CameraX's Logger, under the name this code uses; hands on to android.util.Log.
package app.dispatch;

import android.util.Log;

public final class r0_2 {
	public static void a(final String tag, final String message, final Throwable error) {
		Log.d(tag, message, error);
	}

	public static void b(final String tag, final String message, final Throwable error) {
		Log.e(tag, message, error);
	}

	public static void c(final String tag, final String message) {
		Log.d(tag, message);
	}

	public static void e(final String tag, final String message, final Throwable error) {
		Log.w(tag, message, error);
	}
}
