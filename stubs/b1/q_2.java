// Stand-in: Compose's Modifier under the obfuscated name the build gave it: an ordered chain of elements that
// the layout node view reads (see C1.ComposeLayout). then and elements are this stand-in's own API; the files
// only pass modifiers along.
package b1;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends app.modifiers.UiModifier {
    /** then: this modifier's elements followed by other's */
    default q_2 then(q_2 other) {
        return other == n_2.a ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to into, outermost first. */
    default void elements(List<q_2> into) {
        into.add(this);
    }

    /** This modifier's elements, outermost first. */
    default List<q_2> elements() {
        List<q_2> into = new ArrayList<>();
        elements(into);
        return into;
    }
}
