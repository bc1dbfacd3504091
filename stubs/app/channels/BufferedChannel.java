// Stand-in for kotlinx.coroutines' BufferedChannel (what Channel(capacity) makes): hands on to the library's channel.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public class BufferedChannel implements ValueSource {
    /** the marker of an empty cell */
    public static final Object EMPTY = new Object();

    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public BufferedChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    protected BufferedChannel(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
    }

    /** trySend: true when the element went in */
    public final boolean offer(Object element) {
        return channel.offer(element);
    }

    @Override
    public final Object poll() {
        return channel.poll();
    }
}
