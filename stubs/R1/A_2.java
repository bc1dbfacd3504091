// Stand-in: Compose's GenericFontFamily (FontFamily.SansSerif, Serif, Monospace ...) under the obfuscated name the
// build gave it.
package R1;

public final class A_2 extends o_2 {
    /** name (the platform family name, e.g. "sans-serif") */
    public final String f;

    public A_2(String name) {
        this.f = name;
    }

    @Override
    public String toString() {
        return f;
    }
}
