package app.workflow

import app.util2.WorkflowRunner

/** Hands [block] to the runner for [scope]; the call never completes normally. */
suspend fun processCoroutine(scope: WorkflowScope, block: (Any?, Any?) -> Any?): Nothing {
    // Because the return type is Nothing, execute itself must return Nothing or throw; control
    // never reaches the end of this body.
    WorkflowRunner.execute(scope, block)
}
