/*
 * Wraps a runtime anchor and publishes its tracking state and pose through poseFlow, refreshed on
 * each update call.
 */
package app.xr

import androidx.xr.runtime.internal.Anchor
import kotlinx.coroutines.flow.MutableStateFlow

class AnchorTracker(runtimeAnchor: Anchor, xrResourceManager: XrResourceManager) : Updatable {
    val anchor = runtimeAnchor
    /**
     * Seeded at construction, so readers see the anchor's state before any update runs.
     */
    val poseFlow = MutableStateFlow<AnchorSnapshot>(
        AnchorSnapshot(runtimeAnchor.trackingState, runtimeAnchor.pose)
    )

    /**
     * Equality and hashing use only the wrapped anchor, so two trackers of one anchor match as map
     * keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnchorTracker) return false
        return anchor == other.anchor
    }

    override fun hashCode(): Int {
        return anchor.hashCode()
    }

    override suspend fun update() {
        poseFlow.emit(AnchorSnapshot(anchor.trackingState, anchor.pose))
    }
}
