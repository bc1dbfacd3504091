// Stand-in: Compose's Alignment.Companion under the obfuscated name the build gave it. Each field is read off
// how the callers use it: a TopStart, e Center (Alignments); k Top and l CenterVertically (a Row's vertical
// alignment, default first), f Bottom (Vertical); n Start, q CenterHorizontally, p End (Horizontal); h and j
// BottomCenter and TopEnd (a bottom action and a badge).
package b1;

public final class c_2 {
    public static final BiasAlignment a = new BiasAlignment(-1, -1);
    public static final BiasAlignment e = new BiasAlignment(0, 0);
    public static final BiasAlignment h = new BiasAlignment(0, 1);
    public static final BiasAlignment j = new BiasAlignment(1, -1);
    public static final BiasAlignment k = new BiasAlignment(0, -1);
    public static final BiasAlignment l = new BiasAlignment(0, 0);
    public static final BiasAlignment f = new BiasAlignment(0, 1);
    public static final BiasAlignment n = new BiasAlignment(-1, 0);
    public static final BiasAlignment q = new BiasAlignment(0, 0);
    public static final BiasAlignment p = new BiasAlignment(1, 0);

    private c_2() {
    }
}
