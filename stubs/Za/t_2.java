// Stand-in: kotlinx.coroutines.Job's companion Key under the obfuscated name the build gave it (name map A);
// b is the library's key itself.
package Za;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    /** Job.Key */
    public static final CoroutineContext.Key b = Job.Key;

    private t_2() {
    }
}
