// Stand-in for AndroidX's ViewCompat, under the name this code uses.
package s0;

public final class c0_2 {
	/** performReceiveContent: what the view did not consume, or null. */
	public static c_2 h(final android.view.View view, final c_2 payload) {
		if (payload.platform == null) {
			return payload;
		}
		final android.view.ContentInfo remaining = view.performReceiveContent(payload.platform);
		return remaining == null ? null : new c_2(remaining);
	}
}
