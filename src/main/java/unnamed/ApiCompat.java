/*
 * Thin static wrappers over two platform calls: switching an ImageDecoder to the low-RAM memory
 * policy and clearing a view's autofill id.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.View;

public final class ApiCompat {
	public static void setDecoderMemoryPolicy(final ImageDecoder decoder) {
		decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
	}

	public static void clearAutofillId(final View view) {
		view.setAutofillId(null);
	}
}
