// Stand-in: kotlinx.coroutines.SupervisorJobImpl, the CompletableJob that SupervisorJob() makes, under the
// obfuscated name the build gave it (name map A).
package Za;

public interface u0_2 extends h0_2 {
    /** complete */
    default boolean s0_2() {
        return job().complete();
    }
}
