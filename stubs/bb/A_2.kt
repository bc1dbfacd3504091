// Stand-in: kotlinx.coroutines.channels.SendChannel under the obfuscated name the build gave it; q is trySend.
package bb

import kotlinx.coroutines.channels.SendChannel

interface A_2 : SendChannel<Any?> {
    /** trySend: the ChannelResult, boxed */
    fun q(element: Any?): Any? = trySend(element)
}
