// Stand-in: Compose's Fill draw style under the obfuscated name the build gave it.
package k1;

public final class f_2 extends c_2 {
    /** Fill */
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
