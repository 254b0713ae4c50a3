package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * Turns a Throwable into the 3-entry [code, message, details] list that the reply side reads as an
 * error.
 */
public final class ErrorWrapper {
	public static List<Object> wrapError(final Throwable exception) {
		if (exception instanceof PlatformException) {
			final PlatformException error = (PlatformException) exception;
			return Arrays.asList(error.code, error.message, error.lazy);
		}
		return Arrays.asList(exception.getClass().getSimpleName(), exception.toString(),
				"Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
	}
}
