// Stand-in for CameraX's CaptureBundles helper (not the app's unnamed.AppInfoHelper), under the name this code uses.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class AppInfoHelper {
	/** singleDefaultCaptureBundle: one stage. */
	public static t.k_2 a() {
		final a_2 bundle = new a_2();
		bundle.a.add(new t.n_2() {
			@Override
			public int getId() {
				return 0;
			}
		});
		return bundle;
	}

	/** CaptureBundle: a is its stage list. */
	public static final class a_2 implements t.k_2 {
		public final List<t.n_2> a = new ArrayList<>();
	}
}
