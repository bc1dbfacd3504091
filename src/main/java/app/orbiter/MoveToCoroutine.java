/*
 * Resizes a spatial node as a coroutine task. The node and a size packed into one long are
 * captured. invoke builds a copy bound to the given continuation and runs its body straight away.
 * The body unpacks the width from the high 32 bits and the height from the low 32 bits, then
 * resizes the node to them with depth 0.
 */
package app.orbiter;

import app.collect.ResultUtils;
import app.coroutines.SuspendMarker;
import app.coroutines.SuspendTask;
import app.coroutines.TaskContinuation;
import app.coroutines.TaskScope;
import app.geometry.IntVolumeSize;
import app.gesture.SpatialNode;
import app.lambdas.BiAction;
import kotlin.Unit;

public final class MoveToCoroutine extends SuspendTask implements BiAction {
    /**
     * Width in the upper 32 bits, height in the lower 32 bits.
     */
    public final long size;
    public final SpatialNode node;

    public MoveToCoroutine(long size, SpatialNode node, TaskContinuation continuation) {
        super(2, continuation);
        this.size = size;
        this.node = node;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        long size = this.size;
        SpatialNode node = this.node;
        return new MoveToCoroutine(size, node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it once. The
        // task's own result is dropped and Unit is returned.
        MoveToCoroutine moveToCoroutine = (MoveToCoroutine) create((TaskScope) obj, (TaskContinuation) obj2);
        Unit consumerResult = Unit.INSTANCE;
        moveToCoroutine.invokeSuspend(consumerResult);
        return consumerResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any resize happens.
        ResultUtils.throwIfFailure(obj);
        long size = this.size;
        // The mask keeps the low half unsigned; e.g. 0x0000012C000000C8 gives width 300 and height
        // 200.
        this.node.resize(new IntVolumeSize((int) (size >> 32), (int) (size & 4294967295L), 0));
        return Unit.INSTANCE;
    }
}
