// Stand-in for the Kotlin runtime's collectionSizeOrDefault, under the name this code uses.
package jc;

public final class j_2 {
	public static int w(final Iterable iterable) {
		return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
	}
}
