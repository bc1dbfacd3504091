// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg), which the shrinker moved into this package.
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements): a read-only list of the elements, in order */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
