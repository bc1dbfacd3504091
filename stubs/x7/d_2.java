// Stand-in: Wearable (play-services-wearable) under the obfuscated name the build gave it; a is Wearable.API.
package x7;

public final class d_2 {
    public static final N7.t_2 a = new N7.t_2("Wearable.API");
}
