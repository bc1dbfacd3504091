// Stand-in: Play services' GoogleApi.Settings under the obfuscated name the build gave it; c is DEFAULT_SETTINGS.
package S6;

public final class e_2 {
    public static final e_2 c = new e_2();
}
