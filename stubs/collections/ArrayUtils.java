// Stand-in for the Kotlin runtime's ByteArray.joinToString, under the name this code uses.
package collections;

public final class ArrayUtils {
	/** A null prefix or postfix takes the default, as the Kotlin call does. */
	public static String joinToString(final byte[] array, final CharSequence separator, final CharSequence prefix,
			final CharSequence postfix, final functions.UnaryFunction transform, final int defaultsMask) {
		return kotlin.collections.ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix,
				postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
	}
}
