// Stand-in: Compose's SnapshotStateList under the obfuscated name the build gave it: a list whose changes make
// every live composition recompose (the navigation back stack is one).
package Z0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class o_2<E> extends AbstractList<E> implements java.util.RandomAccess, app.snapshot.ObservableList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public o_2() {
    }

    public o_2(Collection<? extends E> initial) {
        items.addAll(initial);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E previous = items.set(index, element);
        P0.Recomposition.schedule();
        return previous;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        P0.Recomposition.schedule();
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        modCount++;
        P0.Recomposition.schedule();
        return removed;
    }
}
