/*
 * Suspend-lambda body that runs with a coroutine scope. It passes that scope and a new
 * StateUpdateCoroutine (holding the pager state, generation state and colors) to Za.z_2.A. It then
 * calls d0 on the result with a DispatchLambda holding the generation state, pager state and
 * onSelect. create copies the captured values into a new instance and stores the scope there;
 * invoke runs create and then invokeSuspend once.
 */
package app.bot;

import app.functions.BiAction;
import app.functions.Block;
import app.collect.ResultUtils;
import kotlin.Unit;
import app.ui.DispatchLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PagerEffectCoroutine extends Ca.i implements BiAction {
    public final app.sync.B_2 pagerState;
    public final GenerationState promptType;
    public final d0.B_2 colors;
    public final Block onSelect;
    /**
     * Holds the scope handed to create; the constructor leaves it null.
     */
    public Object scope;

    public PagerEffectCoroutine(app.sync.B_2 pagerState, GenerationState generationState, d0.B_2 colorScheme, Block block, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.promptType = generationState;
        this.colors = colorScheme;
        this.onSelect = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance is made on each call, so every run has its own scope and continuation
        // while sharing the same captured values.
        PagerEffectCoroutine pagerEffectCoroutine = new PagerEffectCoroutine(this.pagerState, this.promptType, this.colors, this.onSelect, completion);
        pagerEffectCoroutine.scope = obj;
        return pagerEffectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagerEffectCoroutine pagerEffectCoroutine = (PagerEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit consumerResult = Unit.INSTANCE;
        // invokeSuspend always returns Unit.INSTANCE here, so its result is not checked.
        pagerEffectCoroutine.invokeSuspend(consumerResult);
        return consumerResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any other work starts.
        ResultUtils.throwIfFailure(obj);
        d0.B_2 colors = this.colors;
        app.sync.B_2 pagerState = this.pagerState;
        GenerationState generationState = this.promptType;
        // The generation state and pager state are passed to both the StateUpdateCoroutine and the
        // DispatchLambda, so both see the same objects.
        Za.l0_2 job = Za.z_2.A(coroutineScope, null, null, new StateUpdateCoroutine(pagerState, generationState, colors, null), 3);
        Block onSelect = this.onSelect;
        job.d0(new DispatchLambda(generationState, pagerState, onSelect, 13));
        return Unit.INSTANCE;
    }
}
