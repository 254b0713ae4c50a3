// Stand-in for Guava's Ints, under the name this code uses.
package l9;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
	/** asList. */
	public static List<Integer> h(final int[] values) {
		final List<Integer> list = new ArrayList<>();
		for (final int value : values) {
			list.add(value);
		}
		return list;
	}
}
