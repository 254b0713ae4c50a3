// Stand-in for AndroidX Activity's PickMultipleVisualMedia contract, under the name this code uses.
package e;

import android.content.Context;
import android.content.Intent;

public class b_2 {
	public final int maxItems;

	public b_2(final int maxItems) {
		this.maxItems = maxItems;
	}

	public Intent a(final Context context, final d.j_2 request) {
		return new c_2().a(context, request).putExtra("android.provider.extra.PICK_IMAGES_MAX", maxItems);
	}
}
