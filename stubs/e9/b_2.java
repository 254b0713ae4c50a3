// Stand-in for ExoPlayer's BundleableUtil, under the name this code uses.
package e9;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
	/** fromBundleList: each bundle through the creator. */
	public static List a(final i7.g_2.a_2 creator, final List<Bundle> bundles) {
		final List<Object> list = new ArrayList<>();
		for (final Bundle bundle : bundles) {
			list.add(creator.f(bundle));
		}
		return list;
	}
}
