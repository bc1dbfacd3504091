// Stand-in: kotlin's lazy(initializer) under the name the other build gave it; the Lazy is ra.o_2.
package mediapipe.util

object c5_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> b(initializer: Function0<*>): ra.o_2<T> = object : ra.o_2<T>, Lazy<T> by lazy(initializer as () -> T) {}
}
