/*
 * Runs onStart, passes the hooks to the collector, then onEnd even after a failure.
 */
package app.soldatro

class CatchFinallySuspend(private val hooks: HookHolder, private val collector: D0.g_2) {
    suspend operator fun invoke() {
        try {
            hooks.onStart?.invoke()
            collector.a(hooks)
        } finally {
            hooks.onEnd?.invoke()
        }
    }
}
