// Stand-in for Kotlin's SequencesKt (kotlin.sequences), under a second name callers use: Iterator.asSequence and toList; hands on to kotlin-stdlib.
package sequences;

import java.util.Iterator;
import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** Iterator.asSequence() */
    public static kotlin.sequences.Sequence fromIterator(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList() */
    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
