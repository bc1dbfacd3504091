// Stand-in: Compose's DefaultFontFamily (FontFamily.Default) under the obfuscated name the build gave it.
package R1;

public final class l_2 extends o_2 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
