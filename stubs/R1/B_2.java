// Stand-in: Compose's LoadedFontFamily (a family over one already loaded typeface) under the obfuscated name the
// build gave it.
package R1;

public final class B_2 extends o_2 {
    /** typeface */
    public final AndroidTypeface f;

    public B_2(AndroidTypeface typeface) {
        this.f = typeface;
    }
}
