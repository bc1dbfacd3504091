/*
 * Suspend-lambda adapter that runs the owner's session collection when invoked and ignores the
 * scope it is given.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

class SessionRunnerContinuation(
    val owner: SessionRunner,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        owner.runSuspending()
    }

}
