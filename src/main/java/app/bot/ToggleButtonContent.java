/*
 * Button content for one toolbar toggle: it looks up the ImageType at the stored index in items
 * and shows its label as single-line-limited Text.
 */
package app.bot;

import java.util.List;
import app.functions.ButtonScope;
import app.callbacks.MeasureCallback;
import app.functions2.Text;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleButtonContent implements MeasureCallback {
    public final List items;
    /**
     * Must be a valid position in items, or get throws IndexOutOfBoundsException; the element
     * there must also be an ImageType for the cast to succeed.
     */
    public final int index;

    public ToggleButtonContent(List itemList, int i, int i2) {
        this.items = itemList;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        P0.t_2 composer = (P0.t_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ToggleButton");
        // Same 0x11 mask test as in FloatingToolbarContent: an int with bit 4 set and bit 0 clear,
        // such as 16, takes the composer.U branch.
        if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ImageType imageType = (ImageType) this.items.get(this.index);
            composer.b0(1808762963);
            String str = imageType.label;
            // The label is read between b0 and q, and Text runs only after that group is closed.
            composer.q(false);
            Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
