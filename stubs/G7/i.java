// Stand-in: Hilt's ApplicationContextModule under the obfuscated name the build gave it: a is the application
// context it provides.
package G7;

public final class i {
    public final android.content.Context a;

    public i(android.content.Context applicationContext) {
        this.a = applicationContext;
    }
}
