// Stand-in for AndroidX Activity's PickVisualMedia contract, under the name this code uses.
package e;

import android.content.Context;
import android.content.Intent;

public class c_2 {
	/**
	 * Always ACTION_PICK_IMAGES here; AndroidX falls back when the picker is unavailable.
	 */
	public Intent a(final Context context, final d.j_2 request) {
		return new Intent("android.provider.action.PICK_IMAGES").setType(((MediaType) request.a).mime);
	}

	public abstract static class MediaType {
		public final String mime;

		MediaType(final String mime) {
			this.mime = mime;
		}
	}

	/** ImageAndVideo. */
	public static final class b_2 extends MediaType {
		public static final b_2 a = new b_2();

		b_2() {
			super("*/*");
		}
	}

	/** ImageOnly. */
	public static final class c_3 extends MediaType {
		public static final c_3 a = new c_3();

		c_3() {
			super("image/*");
		}
	}
}
