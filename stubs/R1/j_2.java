// Stand-in: Compose's FontListFontFamilyTypefaceAdapter cache Key (a font plus its loader's cache key) under the
// obfuscated name the build gave it.
package R1;

import java.util.Objects;

public final class j_2 {
    private final Object font;

    public j_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(((j_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
