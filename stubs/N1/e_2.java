// Stand-in: Compose's AnnotatedString.Range (androidx.compose.ui.text) under the obfuscated name the build gave it.
package N1;

import java.util.Objects;

public final class e_2 {
    /** item, start, end */
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        // This stub has no tag, so equality ignores it, unlike Compose's Range, which also
        // compares its tag.
        return Objects.equals(a, range.a) && b == range.b && c == range.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
