// Stand-in for Material3's SnackbarHostState.showSnackbar as the Kotlin files call it: a suspending face over M0.p2_2.b,
// cancellable as the library's is (a cancelled caller shows nothing).
package material

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun M0.p2_2.showSnackbar(message: String) {
    currentCoroutineContext().ensureActive()
    b(message, null)
}
