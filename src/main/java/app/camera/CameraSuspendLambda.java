/*
 * Bundles three small coroutine bodies in one class, chosen by the variant field. Variant 0 frees
 * the pose view model's shutter sound and detector, variant 1 inspects the context of a captured
 * scope, and variant 2 sets a captured boolean flag to true. Each three-argument invoke builds a
 * fresh instance bound to the continuation passed as its third argument and carries the captured
 * object over. It then runs invokeSuspend once with Unit. Only variant 1 reads the first argument.
 */
package app.camera;

import android.media.MediaActionSound;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class CameraSuspendLambda extends Ca.i implements La.f_2 {
    public final int variant;
    public Object captured;

    /**
     * Used for variant 1, where invoke assigns the captured scope after construction instead of
     * passing it in.
     */
    public CameraSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.variant = 1;
    }

    public CameraSuspendLambda(Object captured, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // A new instance per call ties the continuation to this invocation while still
                // sharing the same view model.
                return new CameraSuspendLambda((PoseViewModel) this.captured, (Continuation) obj3, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                ba.c_2 scope = (ba.c_2) obj;
                CameraSuspendLambda cameraSuspendLambda = new CameraSuspendLambda(3, (Continuation) obj3);
                cameraSuspendLambda.captured = scope;
                cameraSuspendLambda.invokeSuspend(kotlin.Unit.INSTANCE);
                // Variant 1 returns null to its caller, while the other two variants return the
                // Unit produced by invokeSuspend.
                return null;
            default:
                return new CameraSuspendLambda((Ref.BooleanRef) this.captured, (Continuation) obj3, 2).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PoseViewModel poseViewModel = (PoseViewModel) this.captured;
                MediaActionSound mediaActionSound = poseViewModel.shutterSound;
                // The sound is null if this cleanup already ran, so the release call is guarded.
                if (mediaActionSound != null) {
                    mediaActionSound.release();
                }
                // Clearing both references makes a repeated run skip the release, and the view
                // model no longer holds the detector.
                poseViewModel.shutterSound = null;
                poseViewModel.poseDetector = null;
                poseViewModel.getClass();
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (((ba.c_2) this.captured).f.d(U9.d_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
            default:
                ResultKt.throwOnFailure(obj);
                ((Ref.BooleanRef) this.captured).element = true;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
