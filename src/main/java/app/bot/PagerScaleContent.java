/*
 * Two-argument composable body that draws PagerLayout.Pager over items with the stored element
 * type and height. It reads its fraction argument from the fraction state on each call.
 */
package app.bot;

import app.functions.BiAction;
import app.graphics.ElementType;
import kotlin.Unit;
import app.widget.PagerLayout;

import java.util.List;

public final class PagerScaleContent implements BiAction {
    public final List items;
    public final ElementType modifier;
    public final float height;
    public final P0.g1_2 fraction;

    public PagerScaleContent(List list, ElementType elementType, float f, P0.g1_2 state) {
        this.items = list;
        this.modifier = elementType;
        this.height = f;
        this.fraction = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of the int equal 2, as with 2 or 6, the Pager call is skipped and
        // composer.U runs instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The state is read inside the body, so every invocation passes its current value
            // rather than one captured at construction.
            float floatValue = ((Number) this.fraction.getValue()).floatValue();
            PagerLayout.Pager(this.items, null, 0.0f, this.modifier, 0.0f, this.height, 1, 0.0f, floatValue, 0.0f, composer, 0, 13918);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
