// Stand-in: the runtime-permission library's MutablePermissionState under the obfuscated name the build gave it: a
// is getPermissionStatus (read from the context now), d the status state the screen reads, e the launcher that
// asks for the permission.
package D6;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 extends app.permissions.PermissionState implements b_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /** status */
    public final P0.d0_2 d;
    /** launcher */
    public c.j_2 e;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = new P0.m0_2(null);
        this.d.setValue(a());
    }

    /** getPermissionStatus */
    public e_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return e_2.Granted.INSTANCE;
        }
        return new e_2.Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** refreshPermissionStatus */
    public void refreshPermissionStatus() {
        d.setValue(a());
    }

    @Override
    public String getPermission() {
        return permission;
    }

    @Override
    public e_2 getStatus() {
        return (e_2) d.getValue();
    }

    /** launchPermissionRequest */
    @Override
    public void l() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        e.launch(permission);
    }
}
