// Stand-in: kotlin.coroutines.CoroutineContext.Key under the obfuscated name the build gave it (name map A).
package Aa;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
