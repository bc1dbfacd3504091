// Stand-in: kotlin.collections.List under the name app/bot FloatingToolbarContent gives its items (an enum's
// entries, Da.b_2, are one).
package app.collections;

public interface ItemList<E> extends java.util.List<E> {
}
