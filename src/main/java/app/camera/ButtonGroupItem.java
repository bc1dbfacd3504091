package app.camera;

import java.util.List;

/**
 * The checked-change callback of one button in a button group: checking it hands the list entry
 * at its index to the callback; unchecking does nothing.
 */
public final class ButtonGroupItem implements La.c_2 {
    public final La.c_2 onSelect;
    public final List items;
    public final int index;

    public ButtonGroupItem(La.c_2 onSelect, List items, int index) {
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object checked) {
        if (((Boolean) checked).booleanValue()) {
            this.onSelect.invoke(this.items.get(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
