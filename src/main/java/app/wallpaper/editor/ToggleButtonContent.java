/*
 * Icon content for a single toolbar toggle button. It loads the item's iconRes through M2_2.a and
 * draws it with the item's description through z0_2.a. Both variant branches run the same code.
 * ToolbarItemsContent passes 1 for horizontal toolbars and 0 for vertical ones, so both get
 * identical content.
 */
package app.wallpaper.editor;

import M0.z0_2;

import k7.M2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ToggleButtonContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final ToolbarItem option;

    public ToggleButtonContent(ToolbarItem option, int variant) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.variant != 0) {
            o0.k0_2 buttonScope = (o0.k0_2) obj;
            P0.t_2 composer = (P0.t_2) obj2;
            int intValue = (Integer) obj3;
            // A null button-scope receiver throws before anything is drawn.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$ToggleButton");
            // Draws only when R, given the low flag bit and whether bits 0 and 4 differ from 16,
            // returns true. For example, flags 16 pass false and flags 17 pass true; otherwise U
            // is called.
            if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                ToolbarItem option = this.option;
                z0_2.a(M2_2.a(option.iconRes, composer), option.description, null, 0L, composer, 8, 12);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
        o0.k0_2 buttonScope = (o0.k0_2) obj;
        P0.t_2 composer = (P0.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ToggleButton");
        // Same check as in the other branch.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ToolbarItem option = this.option;
            z0_2.a(M2_2.a(option.iconRes, composer), option.description, null, 0L, composer, 8, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
