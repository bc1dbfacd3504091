// Stand-in: Compose's AnnotatedString (androidx.compose.ui.text) under the obfuscated name the build gave it: the
// text and its annotation ranges (span styles, links ...).
package N1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String text;
    public final List<e_2> annotations;

    public g_2(String text, List<e_2> annotations) {
        this.text = text;
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    /** mapAnnotations(transform): the same text with each annotation range replaced by transform's result */
    public g_2 b(La.c_2 transform) {
        List<e_2> mapped = new ArrayList<>(annotations.size());
        for (e_2 range : annotations) {
            mapped.add((e_2) transform.invoke(range));
        }
        return new g_2(text, mapped);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).text.equals(text) && ((g_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
