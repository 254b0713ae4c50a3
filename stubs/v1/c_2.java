// Stand-in for media3's BitmapUtil, under the name this code uses; decodes through BitmapFactory.
package v1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class c_2 {
	public static Bitmap a(final byte[] data, final int length) throws java.io.IOException {
		if (length > data.length) {
			throw new java.io.EOFException("length " + length + " exceeds " + data.length);
		}
		final Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
		if (bitmap == null) {
			throw new q1.t_2("Could not decode image data");
		}
		return bitmap;
	}
}
