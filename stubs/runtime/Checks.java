// Stand-in for the Kotlin runtime's Intrinsics checks, under the name this code uses.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
	public static void checkNotNullParameter(final Object value, final String name) {
		Intrinsics.checkNotNullParameter(value, name);
	}

	public static void checkNotNullValue(final Object value, final String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static boolean areEqual(final Object first, final Object second) {
		return Intrinsics.areEqual(first, second);
	}
}
