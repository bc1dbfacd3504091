/*
 * Reads the store's preferences once as a coroutine body: on first entry it takes the data flow
 * and passes it to n_2.o, with label 1 recording that a resume continues with that call's result.
 * The result is then returned as its underlying map. create gives each call a fresh instance with
 * its own label.
 */
package app.datastore.pref

import Xa.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import mediapipe.util.d5_2
import xa.i

class ReadDataSuspendLambda(
    @JvmField val store: DataStoreWrapper,
    completion: Continuation<*>
) : i(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ReadDataSuspendLambda(store, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope,
        p2 as Continuation<*>) as ReadDataSuspendLambda).invokeSuspend(Unit)
    override fun invokeSuspend(arg: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = arg
        when (label) {
            0 -> {
                d5_2.b(result)
                val data = store.preferencesStore.a.data
                // Set before the call so that a suspended read resumes in branch 1.
                label = 1
                result = n_2.o(data, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> d5_2.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null result returns an empty map instead, so callers never receive null.
        val preferences = result as F2.b_2?
        return if (preferences != null) preferences.a() else emptyMap<Any?, Any?>()
    }
}
