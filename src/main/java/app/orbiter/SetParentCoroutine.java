/*
 * Reparents a spatial node's entity as a coroutine task. invoke builds a copy bound to the given
 * continuation and runs it immediately. The body rethrows a failed result, then sets the node
 * entity's parent to the captured parent's entity.
 */
package app.orbiter;

import app.collect.ResultUtils;
import app.coroutines.SuspendMarker;
import app.coroutines.SuspendTask;
import app.coroutines.TaskContinuation;
import app.coroutines.TaskScope;
import app.gesture.EntityParent;
import app.gesture.SpatialNode;
import app.lambdas.BiAction;
import kotlin.Unit;

public final class SetParentCoroutine extends SuspendTask implements BiAction {
    public final SpatialNode node;
    public final EntityParent parent;

    public SetParentCoroutine(SpatialNode node, EntityParent parent, TaskContinuation continuation) {
        super(2, continuation);
        this.node = node;
        this.parent = parent;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        SpatialNode node = this.node;
        // The copy keeps node and parent; the scope argument is not stored.
        return new SetParentCoroutine(node, this.parent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it once. The
        // task's own result is dropped and Unit is returned.
        SetParentCoroutine setParentCoroutine = (SetParentCoroutine) create((TaskScope) obj, (TaskContinuation) obj2);
        Unit consumerResult = Unit.INSTANCE;
        setParentCoroutine.invokeSuspend(consumerResult);
        return consumerResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwIfFailure(obj);
        // parent must be non-null, since its entity field is read here; a failed result never
        // reaches this line.
        this.node.entity.setParent(this.parent.entity);
        return Unit.INSTANCE;
    }
}
