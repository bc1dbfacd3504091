// Stand-in: Compose's RowScope under the obfuscated name the build gave it; a is align (the child's vertical
// place in the row).
package o0;

public interface j0_2 {
    /** align */
    default b1.q_2 a(b1.q_2 modifier, b1.g_2 alignment) {
        return modifier.then((C1.ParentDataElement) data -> {
            ChildData childData = ChildData.of(data);
            childData.alignment = alignment;
            return childData;
        });
    }
}
