// Stand-in for JPush's internal logger; hands on to android.util.Log.
package cn.jiguang.ao;

public final class a_2 {
	public static void f(final String tag, final String message) {
		android.util.Log.w(tag, message);
	}
}
