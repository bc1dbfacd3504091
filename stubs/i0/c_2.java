// Stand-in: Compose foundation's text context menu builder separator marker under the obfuscated name the build
// gave it; b is the separator entry.
package i0;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
