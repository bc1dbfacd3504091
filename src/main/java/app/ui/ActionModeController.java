/*
 * Keeps the view, extractor and callback it is built with, and on each call to a wraps the
 * incoming content in a CollectingState and passes it with the continuation to the static y0_2.b,
 * always through the one launchMutex made here. The three ActionModeLambda instances, ids 0 to 2,
 * are built once per controller; id 0 backs zoomTextCompat$delegate.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import f0.y0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionModeController implements D0.g_2 {
    public ActionMode actionMode;
    public final La.a_2 callback;
    public final View view;
    public final La.c_2 extractor;
    /**
     * task is not set by the constructor, so it stays null until other code assigns it.
     */
    public TaskRunnable task;
    public final Z0.t_2 zoomTextCompat$delegate;
    public final y0_2 launchMutex;
    public final ActionModeLambda createAction;
    public final ActionModeLambda destroyAction;

    public ActionModeController(View view, La.c_2 extractor, La.a_2 callback) {
        this.view = view;
        this.extractor = extractor;
        this.callback = callback;
        this.launchMutex = new y0_2();
        this.zoomTextCompat$delegate = new Z0.t_2(new ActionModeLambda(this, 0));
        this.createAction = new ActionModeLambda(this, 1);
        this.destroyAction = new ActionModeLambda(this, 2);
    }

    @Override
    public final Object a(D0.f_2 content, Ca.i continuation) {
        CollectingState collectingState = new CollectingState(this, content, null);
        Object result = y0_2.b(this.launchMutex, collectingState, continuation);
        // COROUTINE_SUSPENDED is passed back as is. Any finished result is replaced by kotlin.Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
