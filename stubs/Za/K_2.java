// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name the build gave it (name map A);
// a is Dispatchers.Default.
package Za;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    /** Default */
    public static final s_2 a = new s_2(Dispatchers.getDefault());

    private K_2() {
    }
}
