// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the build gave it (name map A);
// i is compareAndSet.
package cb

import kotlinx.coroutines.flow.MutableStateFlow

interface j0_2<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
