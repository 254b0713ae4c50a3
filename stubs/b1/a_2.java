// Stand-in for Kotlin runtime helpers (the uninitialized marker, listOf), under the name this code uses.
package b1;

import java.util.List;

public final class a_2 {
	public static final Object m = new Object();

	public static List n(final Object element) {
		return kotlin.collections.CollectionsKt.listOf(element);
	}
}
