// Stand-in for helpers of the libraries this code was built with (CameraX's direct executor, sqflite's log level,
// a plug-in's error wrapping), under the name this code uses.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class y_2 {
	public static void D() {
	}

	/** wrapError. */
	public static List e(final Throwable error) {
		return ErrorWrapper.wrapError(error);
	}

	/** directExecutor. */
	public static Executor r() {
		return Runnable::run;
	}

	/** hasVerboseLevel. */
	public static boolean y(final int logLevel) {
		return logLevel >= 2;
	}
}
