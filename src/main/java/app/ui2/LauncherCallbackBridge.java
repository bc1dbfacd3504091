/*
 * Forwards each a(obj) to the launcher in the shared LauncherHolder, read at call time, and throws
 * IllegalStateException while none is set.
 */
package app.ui2;

import app.util2.o6_2;

public final class LauncherCallbackBridge extends o6_2 {
    public final LauncherHolder launcherHolder;

    public LauncherCallbackBridge(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void a(Object obj) {
        e.d_2 launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.a(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
