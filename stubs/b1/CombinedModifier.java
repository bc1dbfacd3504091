// Stand-in: Compose's CombinedModifier, two modifiers one after the other.
package b1;

import java.util.List;

public final class CombinedModifier implements q_2 {
    private final q_2 outer;
    private final q_2 inner;

    CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<q_2> into) {
        outer.elements(into);
        inner.elements(into);
    }
}
