/*
 * Capture callback: each call launches a new LayerCapture coroutine in the stored scope that works
 * on the stored graphics layer and result, and returns without waiting for it.
 */
package app.ui.scene;

import compose.ui.graphics.layer.GraphicsLayer;
import coroutines.Builders;
import coroutines.CompletableResult;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    /**
     * All three values come from remembered slots of ComposableContent, which rebuilds this action
     * when any of them changes.
     */
    public final CoroutineScope scope;
    public final GraphicsLayer layer;
    public final CompletableResult result;

    public LaunchAction(CoroutineScope scope, GraphicsLayer layer, CompletableResult result) {
        this.scope = scope;
        this.layer = layer;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        LayerCapture layerCapture = new LayerCapture(this.layer, this.result, null);
        Builders.launch(this.scope, null, null, layerCapture, 3);
        return Unit.INSTANCE;
    }
}
