// Stand-in: Compose's SemanticsPropertyKey (androidx.compose.ui.semantics); the files only reach keys through the
// key holders (k_2), so it carries its own name.
package K1;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
