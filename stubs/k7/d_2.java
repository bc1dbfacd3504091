// Stand-in for Play services' DynamiteModule version lookups under the obfuscated name the build gave it. No Play services on this host: no module is installed, so every version is 0.
package k7;

public final class d_2 {
    private d_2() {
    }

    /** getRemoteVersion(context, moduleId, forceStaging) */
    public static int d(android.content.Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /** getLocalVersion(context, moduleId) */
    public static int a(android.content.Context context, String moduleId) {
        return 0;
    }
}
