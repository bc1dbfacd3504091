// Stand-in: kotlin's Collection.plus(Iterable), which the shrinker moved into this package.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** Collection.plus(Iterable): a new list with first's elements, then second's */
    public static List concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        if (second instanceof Collection) {
            result.addAll((Collection) second);
        } else {
            for (Object item : second) {
                result.add(item);
            }
        }
        return result;
    }
}
