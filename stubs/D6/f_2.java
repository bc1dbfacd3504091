// Stand-in: a lifecycle event observer lambda class that the build merged under this obfuscated name. Kind 1 is
// ComponentActivity's back-invoker hook: on ON_CREATE (Android 13+) the activity's OnBackInvokedDispatcher is
// handed to its OnBackPressedDispatcher. Only kind 1 is made by the code here.
package D6;

import android.os.Build;

import androidx.lifecycle.A_2;
import androidx.lifecycle.r_2;

public final class f_2 implements androidx.lifecycle.y_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(A_2 source, r_2 event) {
        if (kind == 1) {
            b.t_2 dispatcher = (b.t_2) first;
            b.h_2 activity = (b.h_2) second;
            if (event == r_2.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
            }
            return;
        }
        throw new IllegalStateException("lifecycle observer kind " + kind + " is not made by this program");
    }
}
