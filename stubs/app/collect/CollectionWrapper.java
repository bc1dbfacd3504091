// Stand-in: a collection that wraps another (Guava's multiset, whose element set CollectionRemover walks instead),
// which the shrinker moved into this package.
package app.collect;

public interface CollectionWrapper {
    /** the wrapped collection of distinct elements */
    java.util.Collection unwrap();
}
