// Stand-in: Play services' Api (com.google.android.gms.common.api.Api) under the obfuscated name the build gave it.
package N7;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
