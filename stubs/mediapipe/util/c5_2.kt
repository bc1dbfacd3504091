// Stand-in: kotlin's lazy(initializer) under the name the other build gave it.
package mediapipe.util

object c5_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> b(initializer: Function0<*>): Lazy<T> = lazy(initializer as () -> T)
}
