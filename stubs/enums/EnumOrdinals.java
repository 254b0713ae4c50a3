// Stand-in for the ordinal table of Kotlin enum classes compiled to ints, under the name this code uses.
package enums;

public final class EnumOrdinals {
	/** The ordinals 1..count in order. */
	public static int[] values(final int count) {
		final int[] values = new int[count];
		for (int i = 0; i < count; i++) {
			values[i] = i + 1;
		}
		return values;
	}
}
