// Stand-in for ktor client's header utilities under the obfuscated name the build gave it: a is DATE_HEADERS, the headers sent once per value.
package R9;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static final Set<String> a = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")));
}
