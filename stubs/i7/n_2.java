// Stand-in for ExoPlayer's ExoPlaybackException, under the name this code uses; keeps type and error code.
package i7;

public class n_2 extends Exception {
	public final int type;
	public final int errorCode;

	public n_2(final int type, final Throwable cause, final int errorCode) {
		super(cause);
		this.type = type;
		this.errorCode = errorCode;
	}
}
