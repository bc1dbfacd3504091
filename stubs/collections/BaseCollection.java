// Stand-in for kotlin.collections.AbstractCollection under a renamed face: the base of read-only collections.
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
