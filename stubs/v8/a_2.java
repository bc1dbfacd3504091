// Stand-in: Crashlytics' CrashlyticsReportWithSessionId (a report with the id of its session) under the obfuscated
// name the build gave it.
package v8;

public final class a_2 {
    /** getReport */
    public final y8.B_2 a;
    /** getSessionId */
    public final String b;

    public a_2(y8.B_2 report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
