// Stand-in: Compose's AccessibilityAction (a label and the function run for the action) under the obfuscated name
// the build gave it.
package K1;

import java.util.Objects;

public final class a_2 {
    /** label, action */
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    /** Runs the action; true when it reports that it handled it. */
    public boolean perform() {
        Object result = ((kotlin.jvm.functions.Function0) b).invoke();
        return !(result instanceof Boolean) || (Boolean) result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(((a_2) other).a, a) && Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
