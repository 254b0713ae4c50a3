// Stand-in for CameraX's ImageCapture use case, under the name this code uses; keeps what it is asked.
package app.dispatch;

public class d0_2 extends a1_2 {
	public static final int l = 0;
	public t.k_2 captureBundle;
	public final Object cameraControl = new Object();
	public Object[] takePicture;

	/** takePicture(outputFileOptions, executor, callback). */
	public void m(final k_2 outputFileOptions, final java.util.concurrent.Executor executor, final j_2 callback) {
		takePicture = new Object[]{outputFileOptions, executor, callback};
	}

	/** getCaptureBundle(default): the bundle set on this use case, else the default. */
	public t.k_2 h(final t.k_2 defaultBundle) {
		return captureBundle != null ? captureBundle : defaultBundle;
	}

	/** getCameraControl. */
	public Object b() {
		return cameraControl;
	}

	/** OnImageCapturedCallback. */
	public abstract static class i_2 {
	}

	/** OnImageSavedCallback. */
	public interface j_2 {
		void onError(l0_2 exception);
	}

	/** OutputFileOptions. */
	public static class k_2 {
	}

	/** Config. */
	public static class f {
	}
}
