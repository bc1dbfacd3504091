/*
 * Handles a menu item click according to kind. Kind 0 passes the registering TextActionMenu's
 * ChannelHolder source to the item's click handler, and every other kind fires the
 * classification's PendingIntent. Both paths report the click as handled, and any Throwable leaves
 * unwrapped through sneakyThrow. The PendingIntent path mirrors kind 3 of ActionDispatcher.
 */
package app.ui;

import app.actions.ActionButton;
import app.actions.ActionItem;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuActionListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuActionListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                // first must be an ActionButton and second the TextActionMenu that registered this
                // listener.
                case 0:
                    ((ActionButton) ((ActionItem) this.first)).onClick.invoke(((TextActionMenu) this.second).source);
                    return true;
                default: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(PendingIntentOptions.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // Below API 34 a cancelled intent is not caught here, so CanceledException
                        // escapes unwrapped.
                        activity.send();
                    }
                    return true;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
