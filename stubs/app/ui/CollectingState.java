// Stand-in: the body of Compose foundation's showTextContextMenu on the floating toolbar, which the shrinker moved
// into this package: the provider's menu is shown as an ActionMode started on the view. This renderer does not wait
// for the menu to close: the mode ends by itself (closing the channel).
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CollectingState implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ActionModeController controller;
    public final D0.f_2 provider;

    public CollectingState(ActionModeController controller, D0.f_2 provider, Object continuation) {
        this.controller = controller;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object continuation) {
        ChannelHolder holder = new ChannelHolder();
        ValueSupplier items = () -> actions(provider.b0());
        ValueSupplier none = () -> null;
        TextActionMenu menu = new TextActionMenu(holder, items, none, controller.view);
        controller.view.post(new TaskRunnable(controller, menu, holder, 0));
        return kotlin.Unit.INSTANCE;
    }

    /** the menu's components as the TextActionMenu reads them */
    static app.actions.ActionList actions(z0.c_2 data) {
        List<app.actions.ActionItem> items = new ArrayList<>();
        for (z0.b_2 component : data.a) {
            if (component instanceof app.actions.ActionItem) {
                items.add((app.actions.ActionItem) component);
            } else if (component instanceof z0.d_2) {
                z0.d_2 item = (z0.d_2) component;
                items.add(new app.actions.ActionButton(item.a, item.b, item.c, item.d));
            } else if (component instanceof z0.h_2) {
                z0.h_2 suggestion = (z0.h_2) component;
                items.add(new app.actions.ActionText(suggestion.a, suggestion.b, suggestion.c));
            } else {
                items.add(app.actions.ActionDivider.INSTANCE);
            }
        }
        return new app.actions.ActionList(items);
    }
}
