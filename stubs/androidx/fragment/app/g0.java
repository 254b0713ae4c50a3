// Stand-in for AndroidX's FragmentTransition, under the name this code uses.
package androidx.fragment.app;

import java.util.ArrayList;

public final class g0 {
	/** setViewVisibility. */
	public static void c(final int visibility, final ArrayList<android.view.View> views) {
		if (views == null) {
			return;
		}
		for (int index = views.size() - 1; index >= 0; index--) {
			views.get(index).setVisibility(visibility);
		}
	}
}
