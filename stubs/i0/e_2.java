// Stand-in: Compose foundation's platform text context menu builder under the obfuscated name the build gave it: a
// holds the entries in order (items and separators); b adds an item with a label, an optional icon and a click.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** A menu entry: its label (a composable text or a function giving it), icon (null for none) and click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final La.a_2 onClick;

        Item(Object label, Object icon, La.a_2 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) with Kotlin's default mask */
    public static void b(e_2 builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        La.a_2 click = onClick instanceof La.a_2 ? (La.a_2) onClick : () -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        builder.a.add(new Item(label, leadingIcon, click));
    }
}
