/*
 * Runs one preference edit as a resumable coroutine body that refuses to nest. On first entry it
 * fails if the store's editing flag is already true, sets the flag, and passes block, wrapped in
 * an EditActionLambda, to the preferences store; label 1 records that a resume continues with that
 * call's result. The result is cast to the preferences type and returned, and once the flag is set
 * it is cleared before the final return or any rethrow.
 */
package app.datastore.pref

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import mediapipe.util.d5_2
import xa.i

class EditSuspendLambda(
    @JvmField val store: DataStoreWrapper,
    @JvmField val block: Function1<Any?, Any?>,
    completion: Continuation<*>
) : i(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the store call and 1 while waiting for it; any other value makes invokeSuspend
     * throw.
     */
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        EditSuspendLambda(store, block, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope,
        p2 as Continuation<*>) as EditSuspendLambda).invokeSuspend(Unit)
    override fun invokeSuspend(arg: Any?): Any? {
        val store = this.store
        val guard = store.editing
        val suspended = COROUTINE_SUSPENDED
        var result = arg
        when (label) {
            0 -> {
                d5_2.b(result)
                // Nested edits on the same thread would deadlock.
                if (guard.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // Set before calling the store so that an edit started from inside block fails the
                // check above.
                guard.set(true)
                try {
                    val preferencesStore = store.preferencesStore
                    val scoped = EditActionLambda(block, null)
                    label = 1
                    result = preferencesStore.a(F2.i(scoped, null), this)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // Clearing before rethrowing keeps one failed edit from making every later
                    // edit fail the nesting check.
                    guard.set(false)
                    throw e
                }
            }
            1 -> {
                try {
                    d5_2.b(result)
                } catch (e: Throwable) {
                    guard.set(false)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val preferences = try {
            result as F2.b_2
        } catch (e: Throwable) {
            guard.set(false)
            throw e
        }
        guard.set(false)
        return preferences
    }
}
