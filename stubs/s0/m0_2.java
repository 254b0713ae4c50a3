// Stand-in for AndroidX's WindowInsetsCompat, under the name this code uses; reads the platform WindowInsets.
package s0;

import android.view.WindowInsets;

public final class m0_2 {
	public final Impl a;

	public m0_2(final WindowInsets insets) {
		this.a = new Impl(insets);
	}

	public static final class Impl {
		public final WindowInsets insets;

		Impl(final WindowInsets insets) {
			this.insets = insets;
		}

		/** getInsets(typeMask). */
		public Bounds f(final int typeMask) {
			return new Bounds(insets.getInsets(typeMask));
		}
	}

	/** left a, top b, right c, bottom d. */
	public static final class Bounds {
		public final int a, b, c, d;

		Bounds(final android.graphics.Insets insets) {
			this.a = insets.left;
			this.b = insets.top;
			this.c = insets.right;
			this.d = insets.bottom;
		}
	}
}
