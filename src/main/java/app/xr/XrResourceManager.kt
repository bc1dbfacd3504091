/*
 * Holds the frame's XR resources and runs one frame per updateFrame call: it first detaches every
 * anchor waiting in detachQueue, then calls update on each registered Updatable, then
 * sceneUpdater, then each hand updater. Iterating the copy-on-write updaters list walks a
 * snapshot, so an Updatable added mid-frame first runs on the next call.
 */
package app.xr

import androidx.xr.runtime.internal.Anchor
import androidx.xr.runtime.internal.Face
import androidx.xr.runtime.internal.Hand
import androidx.xr.runtime.internal.LifecycleManager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList

class XrResourceManager {
    val detachQueue = ConcurrentLinkedQueue<AnchorTracker>()
    val anchorMap = ConcurrentHashMap<Anchor, AnchorTracker>()
    val lazyFace = lazy(LazyFactory(this, 2))
    val lazyLeftHand = lazy(LazyFactory(this, 0))
    val lazyRightHand = lazy(LazyFactory(this, 1))
    var face: Face? = null
    var leftHand: Hand? = null
    var rightHand: Hand? = null
    var lifecycleManager: LifecycleManager? = null
    var stateUpdater: StateUpdater? = null
    var pendingUpdates: ArrayList<Any>? = null
    var sceneUpdater: SceneUpdater? = null
    var handUpdaters: ArrayList<HandUpdater>? = null
    val updaters = CopyOnWriteArrayList<Updatable>()

    suspend fun updateFrame() {
        // detach anchors queued for removal before updating
        while (true) {
            if (detachQueue.isEmpty()) break
            // poll can still return null if another thread empties the queue after the isEmpty
            // check.
            val poll = detachQueue.poll()
            if (poll != null) {
                poll.anchor.detach()
            }
        }
        for (updatable in updaters) {
            updatable.update()
        }
        // Skipped while sceneUpdater is null.
        sceneUpdater?.update()
        // A null handUpdaters list is treated as empty.
        for (handUpdater in handUpdaters ?: emptyList()) {
            handUpdater.update()
        }
    }

    val updaterView: CopyOnWriteArrayList<Updatable>
        get() = updaters
    val anchorMapView: ConcurrentHashMap<Anchor, AnchorTracker>
        get() = anchorMap
}
