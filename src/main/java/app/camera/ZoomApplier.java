/*
 * Runs a coroutine body that pushes a zoom value to the view model's poseDetector. invoke makes a
 * fresh copy through create and runs it once, and the body calls b() and then c() with the
 * captured float. Nothing happens when the detector is null, for example after variant 0 of
 * CameraSuspendLambda has cleared it.
 */
package app.camera;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ZoomApplier extends Ca.i implements La.e_2 {
    public final PoseViewModel this$0;
    public final float this$1;

    public ZoomApplier(PoseViewModel poseViewModel, float f, Continuation continuation) {
        super(2, continuation);
        this.this$0 = poseViewModel;
        this.this$1 = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ZoomApplier(this.this$0, this.this$1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomApplier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        F.z_2 detector = this.this$0.poseDetector;
        // Reading the field once into a local means the null check and both calls use the same
        // object, even if the field is cleared during this body.
        if (detector != null) {
            detector.b();
            detector.c(this.this$1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
