// Stand-in: the shrinker's outlined StringBuilder helper (a string template started by a data class's toString),
// which it put in this package, under the obfuscated name the build gave it.
package r;

public final class x_2 {
    private x_2() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder k(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** a + b + c + d + e: a five-part string template */
    public static String h(String a, String b, String c, String d, String e) {
        return k(a, b, c, d, e).toString();
    }
}
