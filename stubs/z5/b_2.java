// Stand-in for Glide's ArrayPool, under the name this code uses; hands arrays out and takes them back.
package z5;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
	public final List<Object> pooled = new ArrayList<>();

	/** A pooled array of at least size elements of the given array class, or a new one. */
	public synchronized Object get(final int size, final Class<?> arrayClass) {
		for (final Object array : pooled) {
			if (arrayClass.isInstance(array) && Array.getLength(array) >= size) {
				pooled.remove(array);
				return array;
			}
		}
		return Array.newInstance(arrayClass.getComponentType(), size);
	}

	public synchronized void put(final Object array) {
		pooled.add(array);
	}
}
