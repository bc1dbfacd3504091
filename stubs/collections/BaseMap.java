// Stand-in for kotlin.collections.AbstractMap under a renamed face: the base of read-only maps.
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
