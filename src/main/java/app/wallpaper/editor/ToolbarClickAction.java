/*
 * Click callback for one toolbar toggle. invoke casts its argument to Boolean, so a non-Boolean
 * argument throws. It discards the value and passes the stored item to onClick, so switching on
 * and switching off select the same item. Both variants behave identically.
 */
package app.wallpaper.editor;

import kotlin.jvm.functions.Function1;

public final class ToolbarClickAction implements Function1<Object, Object> {
    public final int variant;
    public final Function1 onClick;
    public final ToolbarItem option;

    public ToolbarClickAction(Function1 onClick, ToolbarItem option, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onClick.invoke(this.option);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.onClick.invoke(this.option);
                return kotlin.Unit.INSTANCE;
        }
    }
}
