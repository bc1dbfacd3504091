// Stand-in: kotlinx.coroutines.Job (the interface) under the obfuscated name the build gave it (name map A).
package Za;

import java.util.concurrent.CancellationException;

public interface e0_2 {
    kotlinx.coroutines.Job job();

    /** cancel */
    default void e(CancellationException cause) {
        job().cancel(cause);
    }
}
