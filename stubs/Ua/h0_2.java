// Stand-in: kotlinx.coroutines.JobImpl, the CompletableJob that Job() makes, under the obfuscated name the build
// gave it (name map B); the same as its map-A twin Za.h0_2, whose k is completeExceptionally.
package Ua;

public interface h0_2 extends Za.h0_2 {
}
