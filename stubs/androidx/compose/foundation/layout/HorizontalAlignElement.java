// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): places a column child on the column's cross axis.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements C1.ParentDataElement, modifier.Modifier2 {
    private final b1.f_2 horizontal;

    public HorizontalAlignElement(b1.f_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        o0.ChildData childData = o0.ChildData.of(parentData);
        childData.alignment = horizontal;
        return childData;
    }
}
