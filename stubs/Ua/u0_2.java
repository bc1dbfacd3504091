// Stand-in: kotlinx.coroutines.SupervisorJobImpl, the CompletableJob that SupervisorJob() makes, under the
// obfuscated name the build gave it (name map B); the same as its map-A twin Za.u0_2, with complete named s0.
package Ua;

public interface u0_2 extends Za.u0_2 {
    /** complete */
    default boolean s0() {
        return job().complete();
    }
}
