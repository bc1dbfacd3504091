// Stand-in for Compose's merged placement blocks (picked by kind) under the obfuscated name the build gave it: 11 places a marquee's content at its animated offset.
package f6;

import kotlin.math.MathKt;

public final class p_2 implements La.c_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public p_2(int kind, Object placeable, Object node) {
        this.kind = kind;
        this.a = placeable;
        this.b = node;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        app.textfield.SliderTrackNode node = (app.textfield.SliderTrackNode) b;
        float offset = -((Number) node.animationMode.d()).floatValue();
        A1.v0_2.q((A1.v0_2) receiver, (A1.w0_2) a, 0, MathKt.roundToInt(node.directionSign() * offset), null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
