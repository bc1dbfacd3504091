package app.camera

import androidx.compose.animation.core.tween
import f0.y0_2

suspend fun zoomAnimator(state: ZoomState, targetZoom: Float) {
    // Same y0_2.b wrapper on gestureState as zoomUpdate, with a 500 ms tween.
    y0_2.b(state.gestureState) { zoomRamp(state, targetZoom, tween(500)) }
}
