package app.camera

import f0.y0_2

/**
 * zoom is a multiplier: 1.5 at level 2.0 targets 3.0.
 */
suspend fun zoomUpdate(state: ZoomState, zoom: Float) {
    // The target is taken from the zoom level before the exclusive block runs
    val targetZoom = zoom * state.zoomLevel
    y0_2.b(state.gestureState) { zoomUpdateCoroutine(state, targetZoom) }
}
