// Stand-in for zxing-android-embedded's CaptureManager, under the name this code uses: activity a; a() closes it.
package com.journeyapps.barcodescanner;

public class b_2 {
	public final android.app.Activity a;

	public b_2(final android.app.Activity activity) {
		this.a = activity;
	}

	/** closeAndFinish. */
	public void a() {
		a.finish();
	}
}
