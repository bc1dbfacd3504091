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

    /**
     * rememberPermissionState(permission): the state of permission for the composition's activity, remembered; its
     * launcher asks the activity for the permission (the answer is read again when the activity resumes).
     */
    public static a_2 remember(String permission, P0.t_2 composer) {
        Object remembered = composer.M();
        if (remembered == P0.o_2.a) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Context unwrapped = context;
            while (!(unwrapped instanceof Activity) && unwrapped instanceof android.content.ContextWrapper) {
                unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
            }
            Activity activity = unwrapped instanceof Activity ? (Activity) unwrapped : null;
            a_2 state = new a_2(permission, context, activity);
            state.e = new c.j_2() {
                @Override
                public void launch(Object input) {
                    if (activity != null) {
                        activity.requestPermissions(new String[] {(String) input}, 0);
                    }
                }

                @Override
                public void unregister() {
                }
            };
            remembered = state;
            composer.m0(remembered);
        }
        return (a_2) remembered;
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
