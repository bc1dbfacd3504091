package app.camera

/**
 * Stores the requested zoom level clamped into the state's range and hands the clamped level to
 * its listener; ZoomUpdate runs it under the gesture mutex.
 */
suspend fun zoomUpdateCoroutine(state: ZoomState, targetZoom: Float) {
    state.zoomLevel = targetZoom.coerceIn(state.zoomRange)
    state.onZoomLevelChange.invoke(state.zoomLevel)
}
