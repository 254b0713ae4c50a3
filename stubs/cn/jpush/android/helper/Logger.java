// Stand-in for JPush's Logger; hands on to android.util.Log.
package cn.jpush.android.helper;

public final class Logger {
	public static void w(final String tag, final String message) {
		android.util.Log.w(tag, message);
	}
}
