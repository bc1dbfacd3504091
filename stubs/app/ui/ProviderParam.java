// Stand-in: Compose foundation's floating text toolbar ActionMode callback, which the shrinker moved into this
// package: the menu is built by the TextActionMenu, and ending the mode closes its channel.
package app.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ProviderParam extends ActionMode.Callback2 {
    public final TextActionMenu menu;

    public ProviderParam(TextActionMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu items) {
        return menu.prepareMenu(items);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu items) {
        return menu.prepareMenu(items);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        menu.source.close();
    }

    /** the toolbar sits over the whole view */
    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(0, 0, view.getWidth(), view.getHeight());
    }
}
