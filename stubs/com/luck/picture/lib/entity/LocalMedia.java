// Stand-in for PictureSelector's LocalMedia.
package com.luck.picture.lib.entity;

public class LocalMedia {
}
