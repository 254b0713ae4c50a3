// Stand-in for Guava's ImmutableList builder, under the name this code uses.
package i9;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
	public static final b_2 b = new b_2();

	public static final class b_2 {
	}

	/** Builder: c adds, f builds. */
	public static class a_2<E> {
		private final List<E> elements = new ArrayList<>();

		public a_2<E> c(final E element) {
			elements.add(element);
			return this;
		}

		public g0<E> f() {
			return new g0<>(elements);
		}
	}
}
