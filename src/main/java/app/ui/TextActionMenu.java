/*
 * Rebuilds a menu from the current ActionList on each prepareMenu call. Buttons become items wired
 * to MenuActionListener kind 0, text classifications become textAssist items on API 28 and up, and
 * dividers start a new group. The view supplies the Context used for icons and intents.
 */
package app.ui;

import app.actions.ActionButton;
import app.actions.ActionDivider;
import app.actions.ActionItem;
import app.actions.ActionList;
import app.actions.ActionText;
import kotlin.jvm.internal.Intrinsics;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenu {
    public final ChannelHolder source;
    public final ValueSupplier itemsSupplier;
    public final ValueSupplier actionsSupplier;
    public final View view;

    public TextActionMenu(ChannelHolder channelHolder, ValueSupplier itemsSupplier, ValueSupplier actionsSupplier, View view) {
        this.source = channelHolder;
        this.itemsSupplier = itemsSupplier;
        this.actionsSupplier = actionsSupplier;
        this.view = view;
    }

    public final boolean prepareMenu(Menu menu) {
        ActionList actionList = (ActionList) this.itemsSupplier.invoke();
        // A null list leaves the menu as it is and returns false.
        if (Intrinsics.areEqual(actionList, null)) {
            return false;
        }
        menu.clear();
        List list = actionList.items;
        int size = list.size();
        // groupId starts at 1 and grows with each divider. order grows only when an item is
        // actually added, so skipped entries leave no gaps.
        int groupId = 1;
        int order = 1;
        for (int index = 0; index < size; index++) {
            ActionItem actionItem = (ActionItem) list.get(index);
            if (actionItem instanceof ActionButton) {
                MenuItem item = menu.add(groupId, order, order, ((ActionButton) actionItem).title);
                item.setShowAsAction(2);
                // Passing this lets the listener reach source when the item is clicked.
                item.setOnMenuItemClickListener(new MenuActionListener(0, actionItem, this));
                order++;
            } else if (actionItem instanceof ActionText) {
                // Classification items need API 28; below it they are skipped without using an
                // order number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    Context context = this.view.getContext();
                    ActionText actionText = (ActionText) actionItem;
                    TextClassification textClassification = actionText.classification;
                    int actionIndex = actionText.actionIndex;
                    // A negative actionIndex shows the classification itself with its label and
                    // icon, and a click fires its intent through MenuActionListener kind 1.
                    if (actionIndex < 0) {
                        MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order,
                                textClassification.getLabel());
                        item.setShowAsAction(2);
                        item.setIcon(textClassification.getIcon());
                        item.setOnMenuItemClickListener(new MenuActionListener(1, context, textClassification));
                        order++;
                    } else {
                        // The first action is the primary one: always shown with its icon
                        boolean primary = actionIndex == 0;
                        // Secondary actions get item id 0 and show flag 0, and they get an icon
                        // only when the action asks for one. Every click goes to an ImageType
                        // holding the RemoteAction.
                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                        MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0,
                                order, remoteAction.getTitle());
                        menuItem.setShowAsAction(primary ? 2 : 0);
                        if (primary || remoteAction.shouldShowIcon()) {
                            menuItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        menuItem.setOnMenuItemClickListener(new ImageType(remoteAction));
                        order++;
                    }
                }
            } else if (actionItem instanceof ActionDivider) {
                // A divider adds no item; it only moves later items into the next group.
                groupId++;
            }
        }
        // Returns true whenever a list was present, even if it added no items.
        return true;
    }
}
