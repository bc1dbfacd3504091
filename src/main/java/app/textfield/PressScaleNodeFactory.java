/*
 * Returns a new PressScaleNode from each call to a, sharing this factory's animationSpec; equality
 * is by identity.
 */
package app.textfield;

import d0.B_2;

import f0.h0_2;

public final class PressScaleNodeFactory implements h0_2 {
    public final d0.l_2 animationSpec;

    public PressScaleNodeFactory(B_2 animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final C1.l_2 a(m0.l_2 interactionSource) {
        return new PressScaleNode(interactionSource, this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
