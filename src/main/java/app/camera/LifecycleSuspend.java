/*
 * Coroutine body that starts two independent jobs for the pose screen and returns without waiting
 * for either. The first collects camera frames in a scope obtained from the view model and is tied
 * to the owner's lifecycle through a cancel observer. The second binds the rear camera use case in
 * the owner's lifecycle scope.
 */
package app.camera;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class LifecycleSuspend extends xa.i implements Function2<Object, Object, Object> {
    public final PoseViewModel viewModel;
    public final b.i owner;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LifecycleSuspend(this.viewModel, this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleSuspend lifecycleSuspend = (LifecycleSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lifecycleSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PoseViewModel poseViewModel = this.viewModel;
        b.i activity = this.owner;
        // The returned job is kept only so the next step can hand it to the cancel observer;
        // launching it first gives the observer a job to hold.
        Ua.s0_2 job = Ua.z_2.A(androidx.lifecycle.e0_2.h(poseViewModel), null, null, new CollectCameraFrames(poseViewModel, activity, null), 3);
        // Cancel the collecting job together with the owner's lifecycle.
        activity.a.a(new JobCancelObserver(job));
        RearCameraUseCase rearCameraUseCase = poseViewModel.rearCameraUseCase;
        androidx.lifecycle.v_2 lifecycleScope = androidx.lifecycle.e0_2.f(activity);
        Za.s_2 defaultDispatcher = Ua.K_2.a;
        // This launch passes ab.o_2.a as its context argument and 2 as its last argument, where
        // the frame collector passed null and 3. Its job is not kept, so the observer does not
        // cancel it.
        Ua.z_2.A(lifecycleScope, ab.o_2.a, null, new BindRearCameraCoroutine(activity, rearCameraUseCase, null), 2);
        return kotlin.Unit.INSTANCE;
    }

    public LifecycleSuspend(PoseViewModel poseViewModel, b.i owner, Continuation completion) {
        super(2, completion);
        this.viewModel = poseViewModel;
        this.owner = owner;
    }
}
