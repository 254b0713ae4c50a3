// Stand-in for the app's logger; hands on to android.util.Log.
package logging;

public final class AppLog {
	public static void write(final String tag, final String message) {
		android.util.Log.i(tag, message);
	}
}
