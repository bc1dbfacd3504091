// Stand-in for kotlin.collections.EmptyList under a renamed face: the shared empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ResultCollector extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final ResultCollector INSTANCE = new ResultCollector();

    private ResultCollector() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
