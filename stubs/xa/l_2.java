// Stand-in: a kotlin.collections.CollectionsKt helper under the obfuscated name the build gave it (name map A)
// whose body is no public library function: v is filterNotNull into an ArrayList, returned as one.
package xa;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull */
    public static ArrayList v(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }
}
