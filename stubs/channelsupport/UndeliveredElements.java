// Stand-in for kotlinx.coroutines' OnUndeliveredElementKt (callUndeliveredElement): hands an element a channel dropped to its handler.
package channelsupport;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    /** Calls onUndelivered with element; a failure goes to the context's exception handler. */
    public static void deliver(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndelivered, Object element,
            kotlin.coroutines.CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e));
        }
    }
}
