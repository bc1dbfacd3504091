// Stand-in: Compose's SemanticsPropertiesKt (the property setters on a semantics receiver) under the obfuscated name
// the build gave it.
package K1;

import java.util.Collections;

public final class w {
    /** $$delegatedProperties */
    public static final Sa.d_2[] a = settings.Utils.properties;

    private w() {
    }

    /** setContentDescription */
    public static void c(y_2 receiver, String value) {
        receiver.c(u_2.ContentDescription, Collections.singletonList(value));
    }

    /** setLiveRegion (0 Polite, 1 Assertive) */
    public static void d(y_2 receiver, int mode) {
        receiver.c(u_2.LiveRegion, mode);
    }

    /** setRole (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
    public static void f(y_2 receiver, int role) {
        receiver.c(u_2.Role, role);
    }
}
