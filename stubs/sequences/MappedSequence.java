// Stand-in for Kotlin's TransformingSequence (kotlin.sequences), under the name the shrinker gave it here: the items of a sequence, each passed through transform.
package sequences;

import java.util.Iterator;

public final class MappedSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence items;
    public final functions.Block transform;

    public MappedSequence(kotlin.sequences.Sequence items, functions.Block transform) {
        this.items = items;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator source = items.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }
}
