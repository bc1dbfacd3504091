// Stand-in for Compose runtime's MutableVector under a second renamed face: a face over vectors.ObjectVector.
package vectors;

public class ItemVector extends ObjectVector {
    public ItemVector(Object[] content, int size) {
        super(content, size);
    }
}
