// Stand-in: two kotlin.collections.CollectionsKt helpers under the obfuscated name the build gave them (name map A)
// whose bodies are no public library function: v is filterNotNull into an ArrayList, returned as one; C is joinToString
// with Kotlin's default mask (joinToString$default: bit 1 separator, 2 prefix, 4 postfix, 32 transform left out).
package xa;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull */
    public static ArrayList v(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** joinToString */
    public static String C(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
