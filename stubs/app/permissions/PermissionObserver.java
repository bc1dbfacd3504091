// Stand-in: the runtime-permission library's lifecycle observer of PermissionLifecycleCheckerEffect, which the
// shrinker moved into this package: on the given event, a permission not granted has its status read again (the
// user may have granted it in settings).
package app.permissions;

import androidx.lifecycle.A_2;
import androidx.lifecycle.r_2;

public final class PermissionObserver implements androidx.lifecycle.y_2 {
    public final int kind;
    public final r_2 event;
    public final PermissionState state;

    public PermissionObserver(int kind, r_2 event, PermissionState state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(A_2 source, r_2 observed) {
        if (observed == event && !GrantedState.INSTANCE.equals(state.getStatus())) {
            state.refreshPermissionStatus();
        }
    }
}
