// Stand-in for PictureSelector's PictureSelectorPreviewWeChatStyleActivity; keeps its item clicks.
package com.luck.picture.lib;

/**
 * Unlike PictureSelector's class, this stub extends no Activity.
 */
public class PictureSelectorPreviewWeChatStyleActivity {
	public Object[] clicked;

	public static void j(final PictureSelectorPreviewWeChatStyleActivity activity, final int position,
			final com.luck.picture.lib.entity.LocalMedia media, final android.view.View view) {
		activity.clicked = new Object[]{position, media, view};
	}
}
