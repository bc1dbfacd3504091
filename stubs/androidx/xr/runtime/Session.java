// Stand-in: androidx.xr.runtime.Session, the XR runtime session. The XR runtime is a host this machine can't
// have, so no session is ever opened here: the program finds none in its composition locals, spatial UI
// reports itself off and the program takes its 2D path. The class holds the activity a session belongs to.
package androidx.xr.runtime;

import android.app.Activity;

public final class Session {
    private final Activity activity;

    Session(Activity activity) {
        this.activity = activity;
    }

    /** getActivity: the activity this session belongs to */
    public Activity getActivity() {
        return activity;
    }
}
