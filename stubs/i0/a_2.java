// Stand-in for AndroidX's ContextCompat, under the name this code uses.
package i0;

public final class a_2 {
	/** checkSelfPermission. */
	public static int a(final android.content.Context context, final String permission) {
		return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
	}
}
