// Stand-in for androidx.collection's MutableScatterSet under a renamed face: a face over a0.M (its metadata is a, its elements b).
package collections;

public class PackedSet extends a0.M {
    /** clear */
    public void clear() {
        b();
    }
}
