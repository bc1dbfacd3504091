/*
 * Like PagerScaleContent, but with a fixed 0.3f argument and no state: it calls PagerLayout.Pager
 * over items with the stored element type and height.
 */
package app.bot;

import app.functions.BiAction;
import app.graphics.ElementType;
import kotlin.Unit;
import app.widget.PagerLayout;

import java.util.List;

public final class PromptPagerContent implements BiAction {
    public final List items;
    public final ElementType modifier;
    public final float height;

    public PromptPagerContent(List list, ElementType elementType, float f) {
        this.items = list;
        this.modifier = elementType;
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of the int equal 2, as with 2 or 6, composer.U runs instead of the
        // Pager call.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            PagerLayout.Pager(this.items, null, 0.0f, this.modifier, 0.3f, this.height, 1, 0.0f, 0.0f, 0.0f, composer, 1572864, 15902);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
