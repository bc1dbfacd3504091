// Stand-in for ktor's ByteChannel under the obfuscated name the build gave it: a channel that can be closed with a cause.
package io.ktor.utils.io

class k_2 : n_2 {
    private var closed = false

    /** closedCause: why the channel was closed (null while open or after a normal close) */
    var closedCause: Throwable? = null
        private set

    /** isClosedForWrite */
    fun k(): Boolean = closed

    /** close(cause): closes the channel; a non-null cause fails it. Returns false when it was already closed. */
    fun c(cause: Throwable?): Boolean {
        if (closed) return false
        closed = true
        closedCause = cause
        return true
    }
}
