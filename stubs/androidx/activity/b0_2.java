// Stand-in for CameraX's Threads, under the name this code uses.
package androidx.activity;

public final class b0_2 {
	/** checkMainThread. */
	public static void n() {
		if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
			throw new IllegalStateException("Not in application's main thread");
		}
	}
}
