// Stand-in: the shrinker's outlined string helpers (Kotlin string templates and data-class hash steps), which it
// put in this okio-named package, under the obfuscated name the build gave it.
package Ab;

public final class s_2 {
    private s_2() {
    }

    /** (hash + value.hashCode()) * factor: one data-class hashCode step */
    public static int b(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** a + b + c: a three-part string template */
    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b: a two-part string template */
    public static String k(String a, String b) {
        return a + b;
    }
}
