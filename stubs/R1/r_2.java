// Stand-in: Compose's FontListFontFamily (a family made of fonts) under the obfuscated name the build gave it.
package R1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 extends o_2 {
    /** fonts */
    public final List f;

    public r_2(List fonts) {
        this.f = Collections.unmodifiableList(new ArrayList<>(fonts));
    }
}
