// Stand-in: androidx.xr.runtime.Session, the XR runtime session. The XR runtime is a host this machine can't
// have; the system property xr.spatial says whether this machine plays a device with spatial UI. With it
// unset (or false) no session is ever opened: the program finds none in its composition locals, spatial UI
// reports itself off and the program takes its 2D path. With xr.spatial=true each activity gets one session,
// whose scene's panels are plain views of that activity. The class holds the activity a session belongs to.
package androidx.xr.runtime;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class Session {
    private static final Map<Activity, Session> SESSIONS = new WeakHashMap<>();

    private final Activity activity;

    Session(Activity activity) {
        this.activity = activity;
    }

    /** Session.create: the activity's session, or null when this machine has no spatial UI (xr.spatial). */
    public static Session forActivity(Activity activity) {
        if (!Boolean.getBoolean("xr.spatial")) {
            return null;
        }
        synchronized (SESSIONS) {
            return SESSIONS.computeIfAbsent(activity, Session::new);
        }
    }

    /** getActivity: the activity this session belongs to */
    public Activity getActivity() {
        return activity;
    }
}
