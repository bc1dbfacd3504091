package app.bot

import animation.MotionSpec
import pager.PagerController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the pager to the page given by the ordinal of the holder's tab.
 */
suspend fun stateUpdateCoroutine(
    stateHolder: PagerController,
    holder: GenerationState,
    target: MotionSpec
) {
    // The tab's ordinal is used directly as the page index, so tab declaration order must match
    // page order.
    val ordinal = holder.tab.ordinal
    stateHolder.animateToPage(ordinal, animationSpec = target)
}

/** The coroutine that PagerEffectCoroutine launches: runs stateUpdateCoroutine. */
class StateUpdateCoroutine(private val stateHolder: PagerController, private val holder: GenerationState, private val target: MotionSpec, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateUpdateCoroutine(stateHolder, holder, target)
}
