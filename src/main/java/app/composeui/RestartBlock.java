package app.composeui;

import app.camera.util.PermissionUtils;
import app.permissions.PermissionState;

/**
 * Restart block of a composable: composes it again with the same arguments and the caller's flags
 * (kind 2 is ObservePermission).
 */
public final class RestartBlock implements La.e_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public RestartBlock(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PermissionUtils.ObservePermission((PermissionState) this.first, (androidx.lifecycle.r_2) this.second, (app.runtime.Composer) composer, P0.b_2.C(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
