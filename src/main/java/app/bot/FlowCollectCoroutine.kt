package app.bot

import flowcollect.ForwardingCollector
import pager.PagerController
import runtime.ComposeHelpers

/**
 * Collects a flow observing the pager and passes each value to the action.
 */
suspend fun flowCollectCoroutine(stateHolder: PagerController, action: (Any?) -> Unit) {
    // Suspends until the flow completes or the calling coroutine is cancelled, forwarding each
    // emitted value to the action.
    ComposeHelpers.observeAsFlow(PagerPageProbe(stateHolder, 1)).collect(ForwardingCollector(8, action))
}
