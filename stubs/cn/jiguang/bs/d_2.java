// Stand-in for JPush's internal logger; hands on to android.util.Log.
package cn.jiguang.bs;

public final class d_2 {
	public static void i(final String tag, final String message) {
		android.util.Log.i(tag, message);
	}
}
