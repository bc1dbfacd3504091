// Stand-in: Compose foundation's click listener for a text-classification menu action, which the shrinker moved into
// this package: sends the action's intent.
package app.ui;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class ImageType implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public ImageType(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
