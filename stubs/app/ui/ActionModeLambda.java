// Stand-in: the lambdas of Compose foundation's floating text toolbar (an ActionMode), which the shrinker moved into
// this package: kind 0 runs a state-observer command on the view's thread, kind 1 refreshes the shown menu when its
// data changes, kind 2 moves it when its bounds change.
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

public final class ActionModeLambda implements La.c_2 {
    public final ActionModeController controller;
    public final int kind;

    public ActionModeLambda(ActionModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ActionMode actionMode = controller.actionMode;
        if (kind == 0) {
            La.a_2 command = (La.a_2) arg;
            Handler handler = controller.view.getHandler();
            if (handler == null || handler.getLooper() == Looper.myLooper()) {
                command.invoke();
            } else {
                handler.post(command::invoke);
            }
        } else if (actionMode != null) {
            if (kind == 1) {
                actionMode.invalidate();
            } else {
                actionMode.invalidateContentRect();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
