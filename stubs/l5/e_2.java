// Stand-in for Compose for XR's OrbiterEdge companion under the obfuscated name the build gave it (its values are l5.c_2's).
package l5;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
