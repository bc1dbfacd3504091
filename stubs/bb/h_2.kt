// Stand-in: kotlinx.coroutines.channels.Channel under the obfuscated name the build gave it (the real Channel, seen
// also as the obfuscated SendChannel). of() makes one over a real Channel.
package bb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface h_2 : Channel<Any?>, A_2 {
    companion object {
        /** Channel(capacity, onBufferOverflow) */
        @JvmStatic
        fun of(capacity: Int, onBufferOverflow: BufferOverflow): h_2 =
            object : h_2, Channel<Any?> by Channel(capacity, onBufferOverflow) {}
    }
}
