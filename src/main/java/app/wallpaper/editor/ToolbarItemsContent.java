/*
 * Toolbar content that emits one toggle button per item, in list order. An item is checked only
 * when it is the same instance as selected. Between neighbouring buttons, but not after the last,
 * it emits an o0.c_2.d element whose modifier is adjusted by 8. Variant 0 treats the receiver as a
 * horizontal toolbar scope and any other variant as a vertical one. The paths differ only in
 * receiver type, group keys and the variant passed to ToolbarClickAction and ToggleButtonContent.
 * Each click action is cached in the composer.
 */
package app.wallpaper.editor;

import M0.H2_2;
import M0.I1_2;
import M0.I2_2;
import M0.K2_2;
import M0.U1_2;
import M0.V1_2;

import P0.h1_2;

import java.util.List;

import mediapipe.util.z5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToolbarItemsContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Every element is cast to ToolbarItem, so any other type throws ClassCastException during
     * composition.
     */
    public final List items;
    /**
     * Compared by reference. With null here, no non-null item is checked.
     */
    public final ToolbarItem selected;
    /**
     * Receives the clicked item through ToolbarClickAction.
     */
    public final Function1 onSelect;

    public ToolbarItemsContent(List items, ToolbarItem selected, Function1 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Horizontal path. The receiver must be non-null, and the flags gate emission the same way as
     * in ToggleButtonContent.
     */
    private Object invokeHorizontal(Object obj, Object obj2, Object obj3) {
        o0.k0_2 rowScope = (o0.k0_2) obj;
        P0.t_2 composer = (P0.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$HorizontalFloatingToolbar");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            P0.f_2 empty = P0.o_2.a;
            b1.n_2 modifier = b1.n_2.a;
            List list = this.items;
            Function1 onSelect = this.onSelect;
            ToolbarItem selected = this.selected;
            int index = 0;
            for (Object element : list) {
                int next = index + 1;
                // index turns negative only after int overflow. Then z5_2.k is called and null is
                // thrown.
                if (index < 0) {
                    z5_2.k();
                    throw null;
                }
                ToolbarItem item = (ToolbarItem) element;
                // Reference equality, so an equal but distinct item object stays unchecked.
                boolean checked = selected == item;
                float defaultSize = I2_2.a;
                // Shapes and colors are recomputed for every item from composer locals read
                // through j. I2_2.c receives the scheme's p and q fields.
                K2_2 shapes = I2_2.b(null, null, ((U1_2) composer.j(V1_2.a)).d, composer, 3);
                h1_2 colorSchemeKey = M0.N_2.a;
                long contentColor = ((M0.M_2) composer.j(colorSchemeKey)).q;
                H2_2 colors = I2_2.c(((M0.M_2) composer.j(colorSchemeKey)).p, contentColor, composer);
                // The non-short-circuit | runs f and d for every item. The click action is
                // recreated when onSelect or the item's ordinal changes, or nothing is cached.
                boolean changed = composer.f(onSelect) | composer.d(item.ordinal());
                Object click = composer.M();
                if (changed || click == empty) {
                    click = new ToolbarClickAction(onSelect, item, 1);
                    composer.m0(click);
                }
                I1_2.p(checked, (Function1) click, false, shapes, colors, null, null, X0.j_2.d(91119272, new ToggleButtonContent(item, 1), composer), composer, 384);
                // For three items, indices 0 and 1 take the keyed separator group and index 2
                // takes the empty group. Each case opens a distinct key.
                if (index != list.size() - 1) {
                    composer.b0(1277775252);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    composer.q(false);
                } else {
                    composer.b0(1274476728);
                    composer.q(false);
                }
                index = next;
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Vertical counterpart of invokeHorizontal for a column receiver. It passes variant 0 to the
     * click action and icon content and uses its own group keys. Changes to one path usually need
     * mirroring in the other.
     */
    private Object invokeVertical(Object obj, Object obj2, Object obj3) {
        o0.s_2 columnScope = (o0.s_2) obj;
        P0.t_2 composer = (P0.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$VerticalFloatingToolbar");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            P0.f_2 empty = P0.o_2.a;
            b1.n_2 modifier = b1.n_2.a;
            List list = this.items;
            Function1 onSelect = this.onSelect;
            ToolbarItem selected = this.selected;
            int index = 0;
            for (Object element : list) {
                int next = index + 1;
                if (index < 0) {
                    z5_2.k();
                    throw null;
                }
                ToolbarItem item = (ToolbarItem) element;
                boolean checked = selected == item;
                float defaultSize = I2_2.a;
                K2_2 shapes = I2_2.b(null, null, ((U1_2) composer.j(V1_2.a)).d, composer, 3);
                h1_2 colorSchemeKey = M0.N_2.a;
                long contentColor = ((M0.M_2) composer.j(colorSchemeKey)).q;
                H2_2 colors = I2_2.c(((M0.M_2) composer.j(colorSchemeKey)).p, contentColor, composer);
                boolean changed = composer.f(onSelect) | composer.d(item.ordinal());
                Object click = composer.M();
                if (changed || click == empty) {
                    click = new ToolbarClickAction(onSelect, item, 0);
                    composer.m0(click);
                }
                // The icon content uses ToggleButtonContent variant 0; only the group key differs
                // from the horizontal path.
                I1_2.p(checked, (Function1) click, false, shapes, colors, null, null, X0.j_2.d(-342367915, new ToggleButtonContent(item, 0), composer), composer, 384);
                if (index != list.size() - 1) {
                    composer.b0(1103061067);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    composer.q(false);
                } else {
                    composer.b0(1098193199);
                    composer.q(false);
                }
                index = next;
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 selects the horizontal path; every other value falls through to the vertical
        // one.
        switch (this.variant) {
            case 0:
                return invokeHorizontal(obj, obj2, obj3);
            default:
                return invokeVertical(obj, obj2, obj3);
        }
    }
}
