package app.bot

import app.capture.StateCollector
import input.SyncTarget
import pager.PagerController
import runtime.ComposeHelpers

/**
 * Collects a flow observing the pager into a collector bound to the pager and the target.
 */
suspend fun flowForwardCoroutine(
    stateHolder: PagerController,
    target: SyncTarget
) {
    // Suspends for as long as the flow emits, and the collector receives the same pager that is
    // being observed.
    ComposeHelpers.observeAsFlow(PagerPageProbe(stateHolder, 2)).collect(StateCollector(3, stateHolder, target))
}
