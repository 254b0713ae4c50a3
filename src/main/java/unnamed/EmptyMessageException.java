/*
 * A Throwable that always reports a null message.
 */
package unnamed;

public final class EmptyMessageException extends Throwable {
	@Override
	public final String getMessage() {
		return null;
	}
}
