/*
 * Suspending coroutine block that ignores its scope and calls b on source.
 */
package app.dispatch4

import R1.g_2
import kotlinx.coroutines.CoroutineScope

class CoroutineLambda(val source: g_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.b()
    }
}
