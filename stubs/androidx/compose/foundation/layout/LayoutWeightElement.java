// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the child's share of the space left, and whether it fills it.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements C1.ParentDataElement, modifier.Modifier2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        o0.ChildData childData = o0.ChildData.of(parentData);
        childData.weight = weight;
        childData.fill = fill;
        return childData;
    }
}
