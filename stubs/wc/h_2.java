// Stand-in for the Kotlin runtime's Intrinsics, under the name this code uses.
package wc;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
	public static void e(final Object value, final String name) {
		Intrinsics.checkNotNullParameter(value, name);
	}

	public static void d(final Object value, final String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void b(final Object value) {
		Intrinsics.checkNotNull(value);
	}

	public static void h(final String propertyName) {
		Intrinsics.throwUninitializedPropertyAccessException(propertyName);
	}
}
