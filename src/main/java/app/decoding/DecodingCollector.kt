/*
 * Converts each emitted value before forwarding it to the wrapped collector. implId picks which of
 * two value types the item is cast to, and that type's conversion runs with the stored charset,
 * decoder and achf.
 */
package app.decoding

import io.ktor.utils.io.n_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import pa.a_2

class DecodingCollector(
    val wrapped: FlowCollector<Any?>,
    val charset: Charset?,
    val decoder: a_2,
    val achf: n_2,
    val implId: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // implId 0 takes the first branch and every other value takes the else branch; an item of
        // the wrong type fails the cast.
        when (implId) {
            0 -> {
                value as ia.j_2
                val newValue = value.a(charset, decoder, achf)
                wrapped.emit(newValue)
            }
            else -> {
                value as ja.j_2
                val newValue = value.b(charset, decoder, achf)
                wrapped.emit(newValue)
            }
        }
    }

}
