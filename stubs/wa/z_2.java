// Stand-in: kotlin.Unit under the obfuscated name the build gave it (name map A); the single value is a.
package wa;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
