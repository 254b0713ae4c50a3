// Stand-in for the image picker plug-in's helpers, under the name this code uses.
package zb;

import android.content.pm.PackageManager;

public final class i_2 {
	/** getLimitFromOption: the option's limit, or the platform maximum. */
	public static int a(final k_2.e_2 options) {
		return options.c == null ? android.provider.MediaStore.getPickImagesMaxLimit() : options.c.intValue();
	}

	/** needRequestCameraPermission: true when the app's manifest asks for CAMERA. */
	public static boolean b(final android.content.Context context) {
		try {
			final String[] permissions = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
			return permissions != null && java.util.Arrays.asList(permissions).contains("android.permission.CAMERA");
		} catch (final PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
