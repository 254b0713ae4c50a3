// Stand-in for CameraX's ImageCaptureException, under the name this code uses: a is the error code.
package app.dispatch;

public class l0_2 extends Exception {
	public final int a;

	public l0_2(final int imageCaptureError, final String message, final Throwable cause) {
		super(message, cause);
		this.a = imageCaptureError;
	}
}
