// Stand-in: Compose's snapshot-backed MutableState (what mutableStateOf returns), under the obfuscated name the
// build gave it. Writing a different value asks every live composition to recompose.
package P0;

import java.util.Objects;

public class m0_2 implements d0_2, runtime.BooleanState, app.runtime.BooleanState {
    private Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposition.schedule();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
