// Stand-in for ktor's HttpHeaders under the obfuscated name the build gave it: a is UnsafeHeadersList, the headers a request may not set by hand.
package fa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static final List<String> a = Collections.unmodifiableList(Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"));
}
