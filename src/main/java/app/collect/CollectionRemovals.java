/*
 * Removes from a RemovableSet every element that a collection contains and reports whether the set
 * changed. It either walks the set and probes the argument, or walks the argument and removes each
 * element from the set.
 */
package app.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.collections.RemovableSet;
import app.util.CountedCollection;

public abstract class CollectionRemovals {

    public static boolean removeAllFrom(RemovableSet target, Collection elements) {
        Collection targets = elements;
        // Calling getClass() makes a null argument fail with a NullPointerException before any
        // element is touched.
        elements.getClass();
        if (targets instanceof CountedCollection) {
            // A CountedCollection is replaced by its distinctElements() view before either loop
            // runs.
            targets = (Collection) ((CountedCollection) targets).distinctElements();
        }
        boolean changed = false;
        // A larger set is cheaper to probe while walking the target.
        if ((targets instanceof Set)
                && (((Set) targets).size() > target.size())) {
            Iterator iterator = target.iterator();
            targets.getClass();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (targets.contains(element)) {
                    iterator.remove();
                    changed = true;
                }
            }

            return changed;
        }
        else {
            // Otherwise each element goes to remove, and changed stays true once any call returns
            // true; an empty argument leaves the set untouched and returns false.
            for (Object element : targets) {
                changed |= target.remove(element);
            }
            return changed;
        }
    }
}
