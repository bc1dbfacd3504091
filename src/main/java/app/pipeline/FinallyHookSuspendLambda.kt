/*
 * Runs an action on its owner between two optional hooks, and the second hook runs even when the
 * action throws.
 */
package app.pipeline

internal class FinallyHookSuspendLambda(
    private val owner: C0.j_2,
    private val action: D0.g_2
) {

    suspend operator fun invoke() {
        try {
            owner.t?.invoke()
            action.a(owner)
        } finally {
            owner.v?.invoke()
        }
    }
}
