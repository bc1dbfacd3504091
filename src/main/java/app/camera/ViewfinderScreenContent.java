/*
 * Captures every argument of ViewfinderLayout.viewfinderScreen as final fields and replays them,
 * in the same order, when invoked with a composer and an Integer. Unlike GuideTextContent, the
 * trailing int is always P0.b_2.C(1) and does not depend on the stored values. Repeated invokes of
 * one instance therefore pass identical arguments.
 */
package app.camera;

import java.util.List;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ViewfinderScreenContent implements La.e_2 {
    public final z.u0_2 state;
    public final BackgroundOption title;
    public final La.c_2 onSelect;
    public final int index;
    public final boolean enabled;
    public final La.a_2 onBack;
    public final boolean dismissible;
    public final List options;
    public final ClosedFloatingPointRange<Float> previewState;
    public final La.a_2 onPreview;
    public final La.c_2 onToggle;
    public final La.a_2 onCancel;
    public final float padding;
    public final b1.q_2 modifier;
    public final N4.c_2 shape;
    public final La.a_2 onConfirm;
    public final La.a_2 onReset;
    public final boolean isBusy;
    public final boolean isActive;

    public ViewfinderScreenContent(z.u0_2 state, BackgroundOption title, La.c_2 onSelect, int index, boolean enabled, La.a_2 onBack, boolean dismissible, List options, ClosedFloatingPointRange<Float> previewState, La.a_2 onPreview, La.c_2 onToggle, La.a_2 onCancel, float padding, b1.q_2 modifier, N4.c_2 shape, La.a_2 onConfirm, La.a_2 onReset, boolean isBusy, boolean isActive, int flags) {
        this.state = state;
        this.title = title;
        this.onSelect = onSelect;
        this.index = index;
        this.enabled = enabled;
        this.onBack = onBack;
        this.dismissible = dismissible;
        this.options = options;
        this.previewState = previewState;
        this.onPreview = onPreview;
        this.onToggle = onToggle;
        this.onCancel = onCancel;
        this.padding = padding;
        this.modifier = modifier;
        this.shape = shape;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.isBusy = isBusy;
        this.isActive = isActive;
    }

    @Override // La.e_2
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        ((Integer) obj2).getClass();
        // The constant 1 is run through P0.b_2.C on every call, rather than a value derived from
        // the incoming Integer.
        int changed = P0.b_2.C(1);
        // The composer goes after the nineteen stored values and before the derived int.
        // Reordering any of them would pass values into the wrong parameters, and several
        // parameters share the types La.a_2 or boolean.
        ViewfinderLayout.viewfinderScreen(this.state, this.title, this.onSelect, this.index, this.enabled, this.onBack, this.dismissible, this.options, this.previewState, this.onPreview, this.onToggle, this.onCancel, this.padding, this.modifier, this.shape, this.onConfirm, this.onReset, this.isBusy, this.isActive, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
