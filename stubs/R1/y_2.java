// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font) under the obfuscated name the build gave it.
package R1;

public final class y_2 implements Comparable<y_2> {
    /** W400, W500 */
    public static final y_2 b = new y_2(400);
    public static final y_2 c = new y_2(500);
    /** Normal (W400), Medium (W500), Bold (W700) */
    public static final y_2 e = b;
    public static final y_2 f = c;
    public static final y_2 g = new y_2(700);

    /** weight, 1..1000 */
    public final int a;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /** compareTo */
    public int a(y_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int compareTo(y_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
