// Stand-in for AndroidX's ActivityCompat, under the name this code uses.
package h0;

public final class a_2 {
	/** requestPermissions. */
	public static void e(final android.app.Activity activity, final String[] permissions, final int requestCode) {
		activity.requestPermissions(permissions, requestCode);
	}
}
