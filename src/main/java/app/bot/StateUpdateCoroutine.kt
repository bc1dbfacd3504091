package app.bot

import animation.MotionSpec
import pager.PagerController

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
