/*
 * Adds the RandomAccess marker to R7.o_2 and passes all four constructor arguments unchanged to
 * its constructor.
 */
package app.util2;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends R7.o_2 implements RandomAccess {
    public RandomAccessListView(q7.e_2 owner, Object key, List delegate, R7.o_2 parent) {
        super(owner, key, delegate, parent);
    }
}
