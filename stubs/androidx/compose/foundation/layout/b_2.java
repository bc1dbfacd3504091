// Stand-in: Compose's BoxScopeInstance under the obfuscated name the build gave it; a.a is BoxScope.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align, under its Kotlin name */
    public modifier.Modifier2 align(b1.q_2 modifier, b1.h_2 alignment) {
        return a(modifier, alignment);
    }

    /** align: this child's place in the box */
    public modifier.Modifier2 a(b1.q_2 modifier, b1.h_2 alignment) {
        return app.modifier.Modifiers.of(modifier.then((C1.ParentDataElement) data -> {
            o0.ChildData childData = o0.ChildData.of(data);
            childData.alignment = alignment;
            return childData;
        }));
    }
}
