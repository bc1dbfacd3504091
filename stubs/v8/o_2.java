// Stand-in: Crashlytics' CrashlyticsCore under the obfuscated name the build gave it.
package v8;

public final class o_2 {
    /** the controller */
    public final k_2 g;

    public o_2(k_2 controller) {
        this.g = controller;
    }
}
