/*
 * Animates the zoom from its current level to a target with a 500 ms tween. The animation runs
 * inside y0_2.b with state.gestureState, and ZoomAnimator wraps it as a coroutine body.
 */
package app.camera

import androidx.compose.animation.core.tween
import f0.MutatorMutexes as y0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun zoomAnimator(state: ZoomState, targetZoom: Float) {
    y0_2.b(state.gestureState) { zoomRamp(state, targetZoom, tween(500)) }
}

/** The coroutine that ZoomChangeHandler launches: runs zoomAnimator. */
class ZoomAnimator(private val state: ZoomState, private val targetZoom: Float, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = zoomAnimator(state, targetZoom)
}
