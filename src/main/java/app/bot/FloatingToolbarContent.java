/*
 * Shows a row of toggle buttons for a horizontal floating toolbar, one per enum in items. Each
 * button is checked when its item equals selected. Its click wraps onSelect in an
 * EnumSelectCallback bound to that item. Its label comes from a ToggleButtonContent holding the
 * list and the item's index. An 8-unit spacer separates neighbouring buttons, and colors are read
 * from the composer again for each item.
 */
package app.bot;

import kotlin.collections.CollectionsKt;
import java.util.List;
import app.functions.Block;
import app.functions.ButtonScope;
import app.callbacks.MeasureCallback;
import app.functions2.ToolbarButtonColors;
import app.functions2.ToolbarDefaults;
import app.functions2.ToolbarItemColors;
import app.functions2.ToolbarLocals;
import app.functions2.ToolbarStyle;
import app.functions2.ToggleButtons;
import kotlin.Unit;
import app.ui.modifier.ModifierCompanion;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class FloatingToolbarContent implements MeasureCallback {
    public final List items;
    public final Enum selected;
    public final Block onSelect;
    /**
     * Forwarded unchanged as the third argument of every ToggleButtonContent created here.
     */
    public final int flags;

    public FloatingToolbarContent(List itemList, ImageType imageType, Block block, int i) {
        this.items = itemList;
        this.selected = imageType;
        this.onSelect = block;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        P0.t_2 composer = (P0.t_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$HorizontalFloatingToolbar");
        // The mask 0x11 keeps bits 0 and 4, so the second argument to composer.R is false only
        // when bit 4 is set and bit 0 is clear. For example, 16 gives false, while 17 or 0 gives
        // true.
        if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            List itemList = this.items;
            Iterator it = itemList.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 is the running index. It goes negative only if the int counter overflows past
                // Integer.MAX_VALUE; then CollectionsKt.throwIndexOverflow throws, and the throw
                // null after it is never reached.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Enum item = (Enum) next;
                // Intrinsics.areEqual handles null, so a null selected matches only a null item
                // and leaves the others unchecked.
                boolean zAreEqual = Intrinsics.areEqual(this.selected, item);
                float f = ToolbarDefaults.ContainerHeight;
                ToolbarButtonColors buttonColors = ToolbarDefaults.buttonColors(null, null, ((M0.U1_2) composer.j(M0.V1_2.a)).d, composer, 3);
                P0.h1_2 styleLocal = ToolbarLocals.toolbarStyle;
                long contentColor = ((ToolbarStyle) composer.j(styleLocal)).contentColor;
                ToolbarItemColors itemColors = ToolbarDefaults.itemColors(((ToolbarStyle) composer.j(styleLocal)).containerColor, contentColor, composer);
                ToggleButtons.ToggleButton(zAreEqual, new EnumSelectCallback(this.onSelect, item, 0), false, buttonColors, itemColors, null, null,
                        X0.j_2.d(1749086179, new ToggleButtonContent(itemList, i2, this.flags), composer), composer, 384);
                // Spacer between buttons, none after the last one
                if (i2 != itemList.size() - 1) {
                    // For three items, indexes 0 and 1 reach this branch and index 2 takes the
                    // else. Both branches are closed by the single composer.q(false) after them.
                    composer.b0(432654753);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.companion, 8));
                } else {
                    composer.b0(429774109);
                }
                composer.q(false);
                // The index advances only after the item's button and spacer are done, so both see
                // the index of their own item.
                i2 = i3;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
