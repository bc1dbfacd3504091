// Stand-in: kotlinx.coroutines.CancellableContinuation under the obfuscated name the build gave it (name map B);
// the same as its map-A twin Za.g_2, with isActive named w.
package Ua;

public interface g_2 extends Za.g_2 {
    /** isActive */
    default boolean w() {
        return isActive();
    }
}
