// Stand-in: Compose's SaveableHolder (the SaverScope that rememberSaveable hands to a Saver) under the obfuscated
// name the build gave it; b is the registry the value is saved to, or null.
package Y0;

public final class c_2 implements app.saver.SaverScope {
    /** registry */
    public g_2 b;

    public c_2(g_2 registry) {
        this.b = registry;
    }
}
