// Stand-in: androidx.collection's MutableObjectList under the obfuscated name the build gave it: a growable list.
package a0;

import java.util.ArrayList;

public class H_2 extends ArrayList<Object> {
    public H_2() {
    }

    public H_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add (to the end) */
    public boolean a(Object element) {
        return add(element);
    }
}
