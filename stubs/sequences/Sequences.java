// Stand-in for Kotlin's SequencesKt (kotlin.sequences), under the name the shrinker gave it here: constrainOnce and map; hands on to kotlin-stdlib.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    /** constrainOnce: the sequence, iterable only once */
    public static kotlin.sequences.Sequence wrap(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    /** map(transform) */
    public static MappedSequence map(kotlin.sequences.Sequence sequence, functions.Block transform) {
        return new MappedSequence(sequence, transform);
    }
}
