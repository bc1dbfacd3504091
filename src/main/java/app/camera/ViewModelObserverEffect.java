/*
 * Coroutine body that starts two pieces of work for a view model and its owner. It first hands a
 * ViewModelEventCollector to Za.z_2.A with a scope derived from the view model, and registers a
 * JobCancelCallback wrapping the returned job on owner.a. It then hands an ObserveEffectHandler
 * for the view model's rearCameraUseCase to Za.z_2.A, with a scope derived from the owner. invoke
 * runs this on a fresh copy built by create.
 */
package app.camera;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelObserverEffect extends Ca.i implements La.e_2 {
    public final PoseViewModel viewModel;
    public final b.h_2 owner;

    public ViewModelObserverEffect(Continuation continuation, PoseViewModel viewModel, b.h_2 owner) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelObserverEffect(continuation, this.viewModel, this.owner);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelObserverEffect viewModelObserverEffect = (ViewModelObserverEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        viewModelObserverEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Za.s0_2 job = Za.z_2.A(androidx.lifecycle.e0_2.h(this.viewModel), null, null, new ViewModelEventCollector(null, this.viewModel, this.owner), 3);
        this.owner.a.a(new JobCancelCallback(job));
        RearCameraUseCase rearCameraUseCase = this.viewModel.rearCameraUseCase;
        // getClass() makes a null rearCameraUseCase fail with a NullPointerException before the
        // second call to Za.z_2.A.
        rearCameraUseCase.getClass();
        b.h_2 activity = this.owner;
        androidx.lifecycle.v_2 lifecycleScope = androidx.lifecycle.e0_2.f(activity);
        hb.e_2 dispatcher = Za.K_2.a;
        Za.z_2.A(lifecycleScope, fb.o_2.a, null, new ObserveEffectHandler(activity, rearCameraUseCase, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
