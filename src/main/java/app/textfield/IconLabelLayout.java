/*
 * Placement block produced by IconLabelMeasurePolicy.measure that positions the measured leading
 * icon, label and trailing icon in one row. The icons are optional and are skipped when null. The
 * label is required and is placed at the top edge, while the icons are centred using the heights
 * and layout height captured at measure time.
 */
package app.textfield;

import A1.Placeable;
import A1.PlacementScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IconLabelLayout implements Function1<Object, Object> {
    public final Placeable $label;
    public final int $labelStart;
    public final Placeable $leadingIcon;
    public final int $leadingIconHeight;
    public final int $layoutHeight;
    public final Placeable $trailingIcon;
    public final int $trailingIconHeight;

    public IconLabelLayout(Placeable placeable, int i, int i2, Placeable placeable2, int i3, Placeable placeable3, int i4) {
        this.$leadingIcon = placeable;
        this.$leadingIconHeight = i;
        this.$layoutHeight = i2;
        this.$label = placeable2;
        this.$labelStart = i3;
        this.$trailingIcon = placeable3;
        this.$trailingIconHeight = i4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Placeable placeable = this.$leadingIcon;
        int i = this.$layoutHeight;
        // icons are centred vertically within the layout height
        if (placeable != null) {
            // With a layout height of 48 and an icon height of 24, the icon's y is round(24 / 2f)
            // = 12. An odd gap such as 25 gives 12.5, which Math.round takes to 13. The (1 + 0.0f)
            // factor equals 1 and leaves the value unchanged.
            PlacementScope.l(placementScope, placeable, 0, Math.round((1 + 0.0f) * ((i - this.$leadingIconHeight) / 2.0f)));
        }
        Placeable placeable2 = this.$label;
        int i2 = this.$labelStart;
        // $label is dereferenced without a null check, so callers must always pass a measured
        // label.
        PlacementScope.l(placementScope, placeable2, i2, 0);
        Placeable placeable3 = this.$trailingIcon;
        if (placeable3 != null) {
            // The trailing icon starts right after the label, at labelStart plus the label width.
            PlacementScope.l(placementScope, placeable3, i2 + placeable2.width, Math.round((1 + 0.0f) * ((i - this.$trailingIconHeight) / 2.0f)));
        }
        return Unit.INSTANCE;
    }
}
