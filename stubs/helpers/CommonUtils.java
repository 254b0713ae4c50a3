// Stand-in for Kotlin runtime helpers (closeFinally, listOf), under the name this code uses.
package helpers;

import java.io.Closeable;
import java.util.List;

public final class CommonUtils {
	public static void closeFinally(final Closeable closeable, final Throwable cause) {
		kotlin.io.CloseableKt.closeFinally(closeable, cause);
	}

	public static List listOf(final Object element) {
		return kotlin.collections.CollectionsKt.listOf(element);
	}
}
