/*
 * JsonElement holding an ArrayList; equality, hash code and iteration all delegate to that list,
 * so two ItemLists with equal elements in the same order are equal.
 */
package app.util2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList extends JsonElement implements Iterable {
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            return o instanceof ItemList && ((ItemList) o).items.equals(items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
