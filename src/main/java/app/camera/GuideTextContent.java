/*
 * Captures every argument of ViewfinderLayout.guideTextPanel as final fields and replays them when
 * invoked with a composer and an Integer. Each invoke passes the same stored values, so changing
 * any of them needs a new instance.
 */
package app.camera;

import java.util.List;

public final class GuideTextContent implements La.e_2 {
    public final X0.d_2 modifier;
    public final boolean enabled;
    public final La.a_2 onClick;
    public final boolean selected;
    public final List items;
    public final La.a_2 onLongClick;
    public final La.c_2 onValueChange;
    public final La.a_2 onDismiss;
    public final b1.q_2 contentModifier;
    public final float elevation;
    public final boolean isVisible;
    public final N4.c_2 shape;
    public final La.a_2 onRetry;
    public final La.a_2 onSkip;
    public final boolean isLoading;
    public final int maxLines;
    public final int minLines;

    public GuideTextContent(X0.d_2 modifier, boolean enabled, La.a_2 onClick, boolean selected, List items, La.a_2 onLongClick, La.c_2 onValueChange, La.a_2 onDismiss, b1.q_2 contentModifier, float elevation, boolean isVisible, N4.c_2 shape, La.a_2 onRetry, La.a_2 onSkip, boolean isLoading, int maxLines, int minLines) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.items = items;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.contentModifier = contentModifier;
        this.elevation = elevation;
        this.isVisible = isVisible;
        this.shape = shape;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.isLoading = isLoading;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override // La.e_2
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        Integer num = (Integer) obj2;
        // getClass() here only forces a NullPointerException when the Integer is null; its value
        // is otherwise unused.
        num.getClass();
        // maxLines and minLines reach guideTextPanel only through P0.b_2.C, as its final two int
        // arguments. maxLines has its lowest bit forced on first, so 6 becomes 7 and 7 stays 7.
        int changed = P0.b_2.C(this.maxLines | 1);
        int changed1 = P0.b_2.C(this.minLines);
        // Arguments go in field order, with the composer inserted just before the two derived
        // ints.
        ViewfinderLayout.guideTextPanel(this.modifier, this.enabled, this.onClick, this.selected, this.items, this.onLongClick, this.onValueChange, this.onDismiss, this.contentModifier, this.elevation, this.isVisible, this.shape, this.onRetry, this.onSkip, this.isLoading, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
