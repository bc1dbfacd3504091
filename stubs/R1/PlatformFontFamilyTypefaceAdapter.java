// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter (resolves generic and default families through the platform
// typefaces); the files reach it only through the resolver's field, so it carries its own name.
package R1;

public final class PlatformFontFamilyTypefaceAdapter {
    /** platformTypefaces */
    public final E_2 b;

    public PlatformFontFamilyTypefaceAdapter(E_2 platformTypefaces) {
        this.b = platformTypefaces;
    }
}
