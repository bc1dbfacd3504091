/*
 * Sets a spatial node's entity pose as a coroutine task. invoke builds a copy bound to the given
 * continuation and runs its body at once. The body rethrows a failed result, then applies the
 * captured pose, and does nothing when that pose is null.
 */
package app.orbiter;

import androidx.xr.runtime.math.Pose;

import app.collect.ResultUtils;
import app.coroutines.SuspendMarker;
import app.coroutines.SuspendTask;
import app.coroutines.TaskContinuation;
import app.coroutines.TaskScope;
import app.gesture.SpatialNode;
import app.lambdas.BiAction;
import kotlin.Unit;

public final class PoseUpdateCoroutine extends SuspendTask implements BiAction {
    /**
     * May be null, in which case the task leaves the entity's pose as it is.
     */
    public final Pose pose;
    public final SpatialNode node;

    public PoseUpdateCoroutine(Pose pose, SpatialNode node, TaskContinuation continuation) {
        super(2, continuation);
        this.pose = pose;
        this.node = node;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        SpatialNode node = this.node;
        // The new copy keeps pose and node; the scope argument is not stored.
        return new PoseUpdateCoroutine(this.pose, node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it once. The
        // task's own result is dropped and Unit is returned.
        PoseUpdateCoroutine poseUpdateCoroutine = (PoseUpdateCoroutine) create((TaskScope) obj, (TaskContinuation) obj2);
        Unit consumerResult = Unit.INSTANCE;
        poseUpdateCoroutine.invokeSuspend(consumerResult);
        return consumerResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the pose is touched.
        ResultUtils.throwIfFailure(obj);
        Pose pose = this.pose;
        if (pose != null) {
            this.node.entity.setPose(pose);
        }
        return Unit.INSTANCE;
    }
}
