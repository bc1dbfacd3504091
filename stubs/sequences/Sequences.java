// Stand-in for Kotlin's SequencesKt (kotlin.sequences), under the name the shrinker gave it here: map, which builds
// a TransformingSequence (internal to kotlin-stdlib) whose source and transform the caller reads.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    /** map(transform) */
    public static MappedSequence map(kotlin.sequences.Sequence sequence, functions.Block transform) {
        return new MappedSequence(sequence, transform);
    }
}
