// Stand-in for the Kotlin runtime's Iterator.asSequence(), under the name this code uses.
package sequences;

import java.util.Iterator;

public final class SequenceUtils {
	public static kotlin.sequences.Sequence asSequence(final Iterator iterator) {
		return kotlin.sequences.SequencesKt.asSequence(iterator);
	}
}
