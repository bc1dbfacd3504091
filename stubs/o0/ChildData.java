// Stand-in: Compose's box and row/column child data: an alignment and a weight set by BoxScope.align,
// RowScope.align and weight.
package o0;

public final class ChildData {
    public Object alignment;
    public float weight;
    public boolean fill = true;

    public static ChildData of(Object parentData) {
        return parentData instanceof ChildData ? (ChildData) parentData : new ChildData();
    }
}
