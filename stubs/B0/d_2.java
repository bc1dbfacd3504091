// Stand-in for Compose's merged derived-state calculations (picked by kind) under the obfuscated name the build gave it: 28 is a marquee's spacing in pixels.
package B0;

public final class d_2 implements La.a_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("kind " + kind);
        }
        app.textfield.SliderTrackNode node = (app.textfield.SliderTrackNode) b;
        // the node keeps no density of its own; the display's density is the one its layout uses
        b2.c_2 density = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return ((app.textfield.OffsetMeasurer) a).measureOffset(density, node.innerSize.h());
    }
}
