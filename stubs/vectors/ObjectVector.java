// Stand-in for Compose runtime's MutableVector as a renamed face reads it: the backing array (content) and how many slots are live (size).
package vectors;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
