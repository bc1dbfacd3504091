// Stand-in: the collection that app/collect/CollectionRemover removes from (Guava hands it a Set), which the shrinker
// moved into this package; it needs only Collection's members.
package app.common;

public interface RemovableCollection extends java.util.Collection {
}
