// Stand-in: Wearable.WearableOptions (play-services-wearable) under the obfuscated name the build gave it; b is the
// default options.
package x7;

public final class c_2 {
    public static final c_2 b = new c_2();
}
