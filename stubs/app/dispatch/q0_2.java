// Stand-in for CameraX's ImageSaver, under the name this code uses: f is its callback.
package app.dispatch;

public class q0_2 {
	public final Object f;

	public q0_2(final Object callback) {
		this.f = callback;
	}

	/** SaveError. */
	public enum b_2 {
		FILE_IO_FAILED, ENCODE_FAILED, CROP_FAILED, UNKNOWN
	}
}
