/*
 * A GenerationState whose onEvent ignores every event and changes no state.
 */
package app.capture;

import app.generation.StepContext;
import app.generation.StepOptions;

public final class NoOpHandler extends GenerationState {

    @Override
    public final void onEvent(StepContext ctx, SyncRepository repo,
                              StepOptions opts, boolean pathRestored) {}
}
