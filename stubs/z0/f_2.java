// Stand-in: Compose foundation's TextContextMenuSeparator under the obfuscated name the build gave it; b is the
// one separator.
package z0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("TextContextMenuSeparator");
    }
}
