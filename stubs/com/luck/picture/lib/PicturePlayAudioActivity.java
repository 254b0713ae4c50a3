// Stand-in for PictureSelector's PicturePlayAudioActivity; counts its i() calls.
package com.luck.picture.lib;

public class PicturePlayAudioActivity {
	public int calls;

	public static void i(final PicturePlayAudioActivity activity) {
		activity.calls++;
	}
}
