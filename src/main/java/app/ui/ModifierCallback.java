package app.ui;

import app.range.RangeState;

/**
 * Layout block (measure scope, measurable, constraints) of a modifier. Variant 4 measures the
 * wrapped content with the incoming constraints and places it at its own size; the transition it
 * captures is read for its current state so that a change relayouts the node.
 */
public final class ModifierCallback implements La.f_2 {
    public final int variant;
    public final Object target;

    public ModifierCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        // How the transition moves the content is not in the files; its state is read and the
        // content is placed as measured.
        ((RangeState) this.target).currentState.getValue();
        A1.w0_2 placeable = ((A1.e0_2) measurable).t(((b2.a_2) constraints).a);
        return ((A1.h0_2) scope).N(placeable.a, placeable.b, java.util.Collections.emptyMap(), placementScope -> {
            A1.v0_2.l((A1.v0_2) placementScope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
