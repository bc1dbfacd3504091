// Stand-in: kotlin.collections.EmptyList under the obfuscated name the build gave it (name map A); the single
// value is a, the library's empty list seen under this name.
package xa;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class q_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final q_2 a = new q_2();

    private final List<Object> empty = CollectionsKt.emptyList();

    protected q_2() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
