/*
 * Suspends for 400 milliseconds, then calls c on the held action.
 */
package app.bot

import M0.d2_2
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val action: d2_2,
) {
    suspend operator fun invoke() {
        delay(400L)
        action.c()
    }
}
