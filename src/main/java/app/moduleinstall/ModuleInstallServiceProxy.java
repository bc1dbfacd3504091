/*
 * Typed wrapper around the service binder; all of its behaviour comes from its base class.
 */
package app.moduleinstall;

import android.os.IBinder;

public final class ModuleInstallServiceProxy extends com.google.android.gms.internal.aicore.a_2 {
    public ModuleInstallServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
