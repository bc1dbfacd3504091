/*
 * Removes from a RemovableCollection every element found in another collection and reports whether
 * anything was removed. Wrapped collections are unwrapped first, then one of two removal
 * strategies runs.
 */
package app.collect;

import app.common.RemovableCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class CollectionRemover {
    public static boolean removeAllFrom(RemovableCollection removableCollection, Collection collection) {
        boolean changed = false;
        // A null argument fails here with NullPointerException, before any unwrapping or removal.
        Objects.requireNonNull(collection);
        Collection target = collection;
        if (target instanceof CollectionWrapper) {
            target = ((CollectionWrapper)((Object)target)).unwrap();
        }
        // Walk the smaller side when the argument is a larger set.
        if (target instanceof Set && target.size() > removableCollection.size()) {
            // The receiver's own iterator removes matches, so each element is tested once. For
            // example, 3 receiver elements against a 100-element set cost 3 contains checks.
            Iterator iterator = removableCollection.iterator();
            Objects.requireNonNull(target);
            while (iterator.hasNext()) {
                if (!target.contains(iterator.next())) continue;
                iterator.remove();
                changed = true;
            }
            return changed;
        }
        // Otherwise each argument element is removed by value, including when the argument is a
        // set no larger than the receiver.
        for (Object element : target) {
            boolean removed = removableCollection.remove(element);
            // remove is called on its own line so that short-circuit evaluation never skips it
            // once changed is true.
            changed = changed || removed;
        }
        return changed;
    }
}
