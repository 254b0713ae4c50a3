// Stand-in for AndroidX's IconCompat, under the name this code uses; keeps the resource it is made from.
package androidx.core.graphics.drawable;

public class IconCompat {
	public static final android.graphics.PorterDuff.Mode k = android.graphics.PorterDuff.Mode.SRC_IN;
	public final String packageName;
	public final int resId;

	IconCompat(final String packageName, final int resId) {
		this.packageName = packageName;
		this.resId = resId;
	}

	/** createWithResource. */
	public static IconCompat d(final android.content.res.Resources resources, final String packageName, final int resId) {
		return new IconCompat(packageName, resId);
	}
}
