/*
 * A zero-argument action. Each invocation builds a new CaptureTask from the state holder and
 * update action, passes it with scope to Ua.z_2.A, and returns Unit. ComposableWrapper caches one
 * per scope, layer and update action.
 */
package app.wallpaper.editor;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction implements Function0<Object> {
    public final l1.c_2 stateHolder;
    public final Ua.g_2 updateAction;
    public final CoroutineScope scope;

    public ScopeLaunchAction(CoroutineScope scope, l1.c_2 stateHolder, Ua.g_2 updateAction) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.updateAction = updateAction;
    }

    @Override
    public final Object invoke() {
        CaptureTask task = new CaptureTask(this.stateHolder, this.updateAction, null);
        Ua.z_2.A(this.scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
