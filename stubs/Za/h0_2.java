// Stand-in: kotlinx.coroutines.JobImpl, the CompletableJob that Job() makes, under the obfuscated name the build
// gave it (name map A).
package Za;

import kotlinx.coroutines.CompletableJob;

public interface h0_2 extends l0_2 {
    @Override
    CompletableJob job();

    /** completeExceptionally */
    default boolean k(Throwable exception) {
        return job().completeExceptionally(exception);
    }
}
