// Stand-in for the image picker plug-in's ImagePickerDelegate, under the name this code uses: activity b, permission
// manager e, camera device i; a second request while one is pending is refused.
package zb;

public class f {
	public final android.app.Activity b;
	public final g_2 e;
	public int i;
	public k_2.Result pending;
	public int cameraLaunches;
	public String lastPath;

	public f(final android.app.Activity activity, final g_2 permissionManager) {
		this.b = activity;
		this.e = permissionManager;
	}

	/** setPendingOptionsAndResult: false while another request is pending. */
	public boolean l(final Object options, final Object unused, final k_2.Result result) {
		if (pending != null) {
			return false;
		}
		pending = result;
		return true;
	}

	/** finishWithAlreadyActiveError. */
	public static void c(final k_2.Result result) {
		result.b(new k_2.d_2("already_active", "Image picker is already active", null));
	}

	/** launchTakeImageWithCameraIntent. */
	public void j() {
		cameraLaunches++;
	}

	public void f(final String path) {
		lastPath = path;
	}

	public interface e_2 {
		void e(String value);
	}

	/** PermissionManager. */
	public interface g_2 {
	}
}
