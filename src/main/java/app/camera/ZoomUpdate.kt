package app.camera

import f0.MutatorMutexes as y0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * zoom is a multiplier: 1.5 at level 2.0 targets 3.0.
 */
suspend fun zoomUpdate(state: ZoomState, zoom: Float) {
    // The target is taken from the zoom level before the exclusive block runs
    val targetZoom = zoom * state.zoomLevel
    y0_2.b(state.gestureState) { zoomUpdateCoroutine(state, targetZoom) }
}

/** The coroutine that ZoomChangeHandler launches: runs zoomUpdate. */
class ZoomUpdate(private val state: ZoomState, private val zoom: Float, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = zoomUpdate(state, zoom)
}
