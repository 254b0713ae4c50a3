// Stand-in for Guava's ImmutableList, under the name this code uses.
package i9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class g0<E> extends AbstractList<E> {
	private final List<E> elements;

	public g0(final List<E> elements) {
		this.elements = new ArrayList<>(elements);
	}

	@Override
	public E get(final int index) {
		return elements.get(index);
	}

	@Override
	public int size() {
		return elements.size();
	}
}
