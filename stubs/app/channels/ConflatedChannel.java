// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (a channel that drops elements when full): the library's channel with the overflow policy.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ConflatedChannel extends BufferedChannel {
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
