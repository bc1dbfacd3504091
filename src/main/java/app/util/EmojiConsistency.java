/*
 * Reads the platform's emoji consistency set through reflection. It gives an empty set when the
 * call fails, when it returns null, or when any element is not an int array.
 */
package app.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistency {
    public static Set getEmojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }
}
