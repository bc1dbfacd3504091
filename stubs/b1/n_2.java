// Stand-in: Compose's Modifier.Companion (the empty modifier) under the obfuscated name the build gave it.
package b1;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 then(q_2 other) {
        return other;
    }

    @Override
    public void elements(List<q_2> into) {
    }
}
