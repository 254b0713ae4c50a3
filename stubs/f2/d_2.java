// Stand-in for media3's ImageDecoderException, under the name this code uses.
package f2;

public class d_2 extends Exception {
	public d_2(final String message, final Throwable cause) {
		super(message, cause);
	}

	public d_2(final Throwable cause) {
		super(cause);
	}
}
