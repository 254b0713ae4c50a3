// Stand-in for PictureSelector's PictureWeChatPreviewGalleryAdapter.
package com.luck.picture.lib.adapter;

/**
 * Unlike PictureSelector's, no RecyclerView adapter here.
 */
public class PictureWeChatPreviewGalleryAdapter {
	public interface OnItemClickListener {
		void onItemClick(int position, com.luck.picture.lib.entity.LocalMedia media, android.view.View view);
	}
}
