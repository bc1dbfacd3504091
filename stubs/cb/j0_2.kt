// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the build gave it (name map A);
// i is compareAndSet, k is the library's updateState (a null expectation sets the value outright).
package cb

import kotlinx.coroutines.flow.MutableStateFlow

interface j0_2<T> : MutableStateFlow<T>, W_2<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState */
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect as T, update)
    }
}
