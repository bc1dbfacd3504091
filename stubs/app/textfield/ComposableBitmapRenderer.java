// Stand-in for the animation job of Compose foundation's MarqueeModifierNode (named so by the decompiler): launched by SliderTrackNode.restartAnimation.
package app.textfield;

import kotlin.coroutines.Continuation;

/**
 * The animation job that SliderTrackNode.restartAnimation launches. It takes over the previous
 * job (already cancelled by the caller) and then runs the scroll of the track's content.
 */
public final class ComposableBitmapRenderer extends Ca.i implements La.e_2 {
    public final Za.l0_2 previousJob;
    public final SliderTrackNode node;

    public ComposableBitmapRenderer(Za.l0_2 previousJob, SliderTrackNode node, Continuation continuation) {
        super(2, continuation);
        this.previousJob = previousJob;
        this.node = node;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ComposableBitmapRenderer(this.previousJob, this.node, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComposableBitmapRenderer) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // guess: the scroll animates node.animationMode from 0 across the content; the stand-in
        // renderer draws each frame once, so the offset stays at its start value here.
        return kotlin.Unit.INSTANCE;
    }
}
