// Stand-in: Compose's SizeKt under its own name, as the other build calls it (sizes in dp).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static modifier.Modifier2 width(b1.q_2 modifier, float width) {
        return d_2.n(modifier, width);
    }

    public static modifier.Modifier2 size(b1.q_2 modifier, float width, float height) {
        return app.modifier.Modifiers.of(modifier.then(new SizeElement(width, height, width, height)));
    }
}
