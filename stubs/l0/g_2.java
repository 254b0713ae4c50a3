// Stand-in for AndroidX's TypefaceCompat, under the name this code uses: a makes a Typeface from font files.
package l0;

import android.graphics.Typeface;

public final class g_2 {
	public static final Impl a = new Impl();

	public static class Impl {
		/** createFromFontInfo: the typeface of the font file, or null when it can't be read. */
		public Typeface b(final android.content.Context context, final p0.l_2[] fonts, final int style) {
			try {
				return Typeface.createFromFile(new java.io.File(fonts[0].a.getPath()));
			} catch (final RuntimeException e) {
				return null;
			}
		}
	}
}
