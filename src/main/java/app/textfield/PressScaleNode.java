/*
 * Node that draws its content scaled by the current value of scale, which starts at 1. Q0 passes a
 * new ScaleAnimation for this node to Za.z_2.A, and J only reads scale when drawing.
 */
package app.textfield;

import C1.N_2;

import U5.p0_2;

public final class PressScaleNode extends b1.p_2 implements C1.o_2 {
    public final m0.l_2 interactionSource;
    public final d0.l_2 animationSpec;
    public final d0.c_2 scale;

    public PressScaleNode(m0.l_2 interactionSource, d0.l_2 animationSpec) {
        this.interactionSource = interactionSource;
        this.animationSpec = animationSpec;
        this.scale = d0.d_2.a(1.0F);
    }

    @Override
    public final void J(N_2 contentDrawScope) {
        float floatValue = ((Number) this.scale.d()).floatValue();
        k1.b_2 drawScope = contentDrawScope.a;
        long center = drawScope.w0();
        p0_2 drawContext = drawScope.b;
        long previousSize = drawContext.B();
        // The save before scaling is paired with a finally block that hands previousSize back
        // through Rb.b_2.r, so it runs even when drawing the content throws.
        drawContext.s().c();
        try {
            ((f.a_2) drawContext.b).A(center, floatValue, floatValue);
            contentDrawScope.b();
        } finally {
            Rb.b_2.r(drawContext, previousSize);
        }
    }

    @Override
    public final void Q0() {
        Za.z_2.A(M0(), null, null, new ScaleAnimation(this, null), 3);
    }

    @Override
    public final void Y() {
    }
}
