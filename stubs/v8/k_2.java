// Stand-in: Crashlytics' CrashlyticsController (the open session and its writers) under the obfuscated name the
// build gave it.
package v8;

public final class k_2 {
    /** the session report writer */
    public B8.e_2 m;
    /** the uncaught exception handler, once installed */
    public q_2 n;
    private String sessionId;

    /** opens a session with the given id */
    public void openSession(String id) {
        this.sessionId = id;
    }

    /** getCurrentSessionId: null while no session is open */
    public String e() {
        return sessionId;
    }
}
