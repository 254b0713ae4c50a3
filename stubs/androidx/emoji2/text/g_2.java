// Stand-in for emoji2's FontRequestEmojiCompatConfig, under the name this code uses.
package androidx.emoji2.text;

public final class g_2 {
	/** FontProviderHelper. */
	public static class a_2 {
	}

	/** FontRequestMetadataLoader: context a, helper c, lock d, callback h; d() fetches the font, b() cleans up. */
	public static class b_2 {
		public final android.content.Context a;
		public final a_2 c = new a_2();
		public final Object d = new Object();
		public d_2.h_2 h;
		public final p0.l_2 font;
		public int cleanups;

		public b_2(final android.content.Context context, final p0.l_2 font) {
			this.a = context;
			this.font = font;
		}

		/** retrieveFontInfo. */
		public p0.l_2 d() {
			return font;
		}

		/** cleanUp. */
		public void b() {
			cleanups++;
		}
	}
}
