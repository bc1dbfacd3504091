// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align): places a row child on the row's cross axis.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements C1.ParentDataElement {
    private final b1.g_2 alignment;

    public VerticalAlignElement(b1.g_2 alignment) {
        this.alignment = alignment;
    }

    // guess: the no-argument form the Kotlin file uses centres the child vertically
    public VerticalAlignElement() {
        this(app.modifier.AlignmentCompanion.centerVertically);
    }

    @Override
    public Object modifyParentData(Object parentData) {
        o0.ChildData childData = o0.ChildData.of(parentData);
        childData.alignment = alignment;
        return childData;
    }
}
