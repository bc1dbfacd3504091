/*
 * Draws its child inside a band whose position follows the value held in animationMode, and draws
 * a second copy shifted by outerSize plus offsetValue() so the content can continue past its end.
 * Measurement writes outerSize as the child's raw placeable.b and innerSize as that value passed
 * through b2.b_2.f with the constraints; J uses both to decide which copies to draw. Q0 takes a
 * graphics layer and restarts the animation job, R0 releases both, and directionSign combines the
 * sign of fraction with an ordinal read from the node.
 */
package app.textfield;

import A1.e0_2;
import A1.g0_2;
import A1.h0_2;
import A1.w0_2;

import C1.N_2;
import C1.T_2;

import P0.J_2;
import P0.j0_2;
import P0.m0_2;

import U5.p0_2;

import Za.l0_2;
import Za.s0_2;

import f0.o0_2;

import app.collect.F_2;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class SliderTrackNode extends b1.p_2 implements C1.z_2, C1.o_2, g1.e_2 {
    /**
     * Only the sign of fraction is used, through directionSign; a fraction of 0 gives sign 0, so
     * every sign == 1.0F test in J takes its other branch.
     */
    public float fraction;
    public final j0_2 outerSize;
    public final j0_2 innerSize;
    public final m0_2 focused;
    public final m0_2 intrinsicSizer;
    public final d0.c_2 animationMode;
    public final m0_2 progress;
    public final J_2 offsetState;
    public s0_2 animationJob;
    public l1.c_2 cachedContent;

    public SliderTrackNode(OffsetMeasurer offsetMeasurer, float fraction) {
        this.fraction = fraction;
        this.outerSize = new j0_2(0);
        this.innerSize = new j0_2(0);
        this.focused = P0.b_2.t(Boolean.FALSE);
        // intrinsicSizer keeps the constructor's OffsetMeasurer, which is also passed with this
        // node to B0.d_2 to build offsetState; offsetValue reads that state as an int.
        this.intrinsicSizer = P0.b_2.t(offsetMeasurer);
        this.progress = P0.b_2.t(new ImmediateTrigger());
        this.animationMode = d0.d_2.a(0.0F);
        this.offsetState = P0.b_2.m(new B0.d_2(28, offsetMeasurer, this));
    }

    @Override
    public final void J(N_2 contentDrawScope) {
        d0.c_2 animationMode = this.animationMode;
        float floatValue = ((Number) animationMode.d()).floatValue();
        float offset = directionSign() * floatValue;
        float sign = directionSign();
        j0_2 innerSize = this.innerSize;
        j0_2 outerSize = this.outerSize;
        int drawFirst;
        // With sign 1, outerSize 100 and a value of 90, 90 < 100 so the first copy is drawn; with
        // any other sign the value is compared with innerSize instead.
        if (sign == 1.0F ? ((Number) animationMode.d()).floatValue() < outerSize.h() : ((Number) animationMode.d()).floatValue() < innerSize.h()) {
            drawFirst = 1;
        } else {
            drawFirst = 0;
        }
        // A second copy is drawn once the first one has scrolled far enough to leave a gap.
        int drawSecond;
        if (directionSign() == 1.0F) {
            float currentValue = ((Number) animationMode.d()).floatValue();
            int contentSize = outerSize.h();
            // Example with sign 1, offsetValue 20, outerSize 100 and innerSize 40: the threshold
            // is 20 + 100 - 40 = 80, so a value of 90 draws the second copy and 50 does not;
            // otherwise the value is compared with offsetValue alone.
            if (!(currentValue > offsetValue() + contentSize - innerSize.h())) {
                drawSecond = 0;
            } else {
                drawSecond = 1;
            }
        } else if (!(((Number) animationMode.d()).floatValue() > offsetValue())) {
            drawSecond = 0;
        } else {
            drawSecond = 1;
        }
        int secondOffset;
        // The second copy is shifted by offsetValue + outerSize (120 in the example) for sign 1,
        // and by -outerSize - offsetValue (-120) otherwise.
        if (directionSign() == 1.0F) {
            int contentSize = outerSize.h();
            secondOffset = offsetValue() + contentSize;
        } else {
            secondOffset = -outerSize.h() - offsetValue();
        }
        float secondShift = secondOffset;
        k1.b_2 drawScope = contentDrawScope.a;
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        l1.c_2 layer = this.cachedContent;
        if (layer != null) {
            // The layer gets a size with the rounded width in the high 32 bits and outerSize in
            // the low 32 bits, e.g. width 200.4 and outerSize 100 give (200 << 32) | 100.
            contentDrawScope.e(layer, (long) MathKt.roundToInt(width) << 32 | outerSize.h() & 0xffffffffL, new o0_2(contentDrawScope, 1));
        }
        float bottom = offset + innerSize.h();
        float clipWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        p0_2 drawContext = drawScope.b;
        long previousSize = drawContext.B();
        drawContext.s().c();
        try {
            ((p0_2) ((f.a_2) drawContext.b).b).s().j(0.0F, offset, clipWidth, bottom, 1);
            l1.c_2 contentLayer = this.cachedContent;
            if (contentLayer != null) {
                // With a layer, the copies are drawn from it through F_2.a; without one, the
                // content is drawn directly through contentDrawScope.b().
                if (drawFirst != 0) {
                    F_2.a(contentDrawScope, contentLayer);
                }
                if (drawSecond != 0) {
                    ((f.a_2) contentDrawScope.a.b.b).B(0.0F, secondShift);
                    try {
                        F_2.a(contentDrawScope, contentLayer);
                    } finally {
                        ((f.a_2) contentDrawScope.a.b.b).B(-0.0F, -secondShift);
                    }
                }
            } else {
                if (drawFirst != 0) {
                    contentDrawScope.b();
                }
                if (drawSecond != 0) {
                    ((f.a_2) contentDrawScope.a.b.b).B(0.0F, secondShift);
                    try {
                        contentDrawScope.b();
                    } finally {
                        ((f.a_2) contentDrawScope.a.b.b).B(-0.0F, -secondShift);
                    }
                }
            }
        } finally {
            Rb.b_2.r(drawContext, previousSize);
        }
    }

    @Override
    public final int K(T_2 scope, e0_2 measurable, int size) {
        return measurable.c(size);
    }

    @Override
    public final void K0(g1.t_2 focusState) {
        // Only the boolean from focusState.a() is kept, in focused.
        boolean isFocused = focusState.a();
        this.focused.setValue(isFocused);
    }

    @Override
    public final void Q0() {
        l1.c_2 layer = this.cachedContent;
        i1.x_2 graphicsContext = C1.d_2.v(this);
        // A layer left from an earlier Q0 is passed to graphicsContext.a before a new one is taken
        // from c().
        if (layer != null) {
            graphicsContext.a(layer);
        }
        this.cachedContent = graphicsContext.c();
        restartAnimation();
    }

    @Override
    public final void R0() {
        l0_2 job = this.animationJob;
        if (job != null) {
            job.e(null);
        }
        // Both the job and the layer are set to null, so a later restartAnimation finds no
        // previous job.
        this.animationJob = null;
        l1.c_2 layer = this.cachedContent;
        if (layer != null) {
            C1.d_2.v(this).a(layer);
            this.cachedContent = null;
        }
    }

    @Override
    public final int V(T_2 scope, e0_2 measurable, int size) {
        // V returns 0 for any size; l and t0 ignore size and query the child with
        // Integer.MAX_VALUE, while K passes size to measurable.c.
        return 0;
    }

    @Override
    public final void Y() {
    }

    /**
     * Example: fraction -0.5 with ordinal 1 gives -1 * -1 = 1; ordinal 0 keeps the signum, and any
     * ordinal other than 0 or 1 throws B6.c_2.
     */
    public final float directionSign() {
        float signum = Math.signum(this.fraction);
        int ordinal = C1.d_2.x(this).C.ordinal();
        int direction = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new B6.c_2(17);
            }
            direction = -1;
        }
        return signum * direction;
    }

    public final int offsetValue() {
        return ((Number) this.offsetState.getValue()).intValue();
    }

    public final void restartAnimation() {
        // The previous job gets e(null) and is also handed to the new ComposableBitmapRenderer;
        // when the inherited flag p is false no job is launched and animationJob keeps the old
        // reference.
        l0_2 job = this.animationJob;
        if (job != null) {
            job.e(null);
        }
        if (this.p) {
            this.animationJob = Za.z_2.A(M0(), null, null, new ComposableBitmapRenderer(job, this, null), 3);
        }
    }

    @Override
    public final g0_2 h(h0_2 measureScope, e0_2 measurable, long constraints) {
        // The child is measured with constraints from b2.a_2.a using Integer.MAX_VALUE in one
        // slot; the reported size is placeable.a and innerSize, and placement is delegated to
        // f6.p_2 with the placeable and this node.
        w0_2 placeable = measurable.t(b2.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int constrainedHeight = b2.b_2.f(placeable.b, constraints);
        j0_2 innerSize = this.innerSize;
        innerSize.i(constrainedHeight);
        int contentHeight = placeable.b;
        this.outerSize.i(contentHeight);
        int width = placeable.a;
        int height = innerSize.h();
        f6.p_2 placementBlock = new f6.p_2(11, placeable, this);
        return measureScope.N(width, height, MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final int l(T_2 scope, e0_2 measurable, int size) {
        return measurable.p(Integer.MAX_VALUE);
    }

    @Override
    public final int t0(T_2 scope, e0_2 measurable, int size) {
        return measurable.r(Integer.MAX_VALUE);
    }
}
