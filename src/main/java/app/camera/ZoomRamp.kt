/*
 * Animates a fresh Animatable from state.zoomLevel to targetZoom and passes each frame to a
 * CallbackDispatcher built with state.
 */
package app.camera

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import app.client.CallbackDispatcher

suspend fun zoomRamp(state: ZoomState, targetZoom: Float, spec: TweenSpec<Float>) =
    Animatable(state.zoomLevel).animateTo(targetZoom, spec, block = CallbackDispatcher(5, state))
