// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl under the obfuscated name the build gave it: a modifier
// node whose pointer input runs as suspending blocks.
package w1;

public abstract class H_2 extends b1.p_2 implements v_2 {
    /** awaitPointerEventScope(block, continuation) */
    public abstract Object Y0(Object block, kotlin.coroutines.Continuation continuation);
}
