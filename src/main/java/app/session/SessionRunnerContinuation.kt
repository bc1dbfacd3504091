package app.session

import Za.w

class SessionRunnerContinuation(
    val owner: SessionRunner,
) : suspend (w) -> Unit {

    /**
     * p1 is ignored; runSuspending returns Nothing, so invoke never completes normally.
     */
    override suspend fun invoke(p1: w) {
        owner.runSuspending()
    }

}
