/*
 * Throwable carrying an error code, a message returned by getMessage, and a third string kept as
 * an Object.
 */
package unnamed;

public final class PlatformException extends Throwable {

	public final String code;
	public final String message;
	public final Object lazy;

	public PlatformException(final String code, final String message, final String lazy) {
		this.code = code;

		this.message = message;
		this.lazy = lazy;
	}

	@Override
	public final String getMessage() {
		return this.message;
	}
}
