// Stand-in: a Play services (Play Core) logger under the obfuscated name the build gave it: logs under the name
// of the service it belongs to.
package G7;

import android.util.Log;

public final class q_2 {
    public final String service;

    public q_2(String service) {
        this.service = service;
    }

    public void info(String message) {
        Log.i("PlayCore", service + " : " + message);
    }
}
