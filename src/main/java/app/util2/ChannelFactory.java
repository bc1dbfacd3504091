/*
 * Builds a channel from a capacity code, an overflow policy and an optional callback, and picks
 * either a BufferedChannel or a ConflatedChannel.
 */
package app.util2;

import app.channels.BufferedChannel;
import app.channels.ChannelDefaultCapacity;
import app.channels.ConflatedChannel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public abstract class ChannelFactory {
    public static BufferedChannel create(int i, BufferOverflow bufferOverflow,
            Function1 function1, int i2) {
        // Each set bit of i2 replaces the matching argument with its default.
        if ((i2 & 1) != 0) {
            // For example, create(5, DROP_OLDEST, f, 2) resets the policy to SUSPEND and returns
            // BufferedChannel(5, f).
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((i2 & 4) != 0) {
            function1 = null;
        }
        // Capacity -2 takes its size from ChannelDefaultCapacity. Capacity -1 is the conflated
        // code: it accepts only SUSPEND, then becomes DROP_OLDEST with capacity 1.
        if (i != -2) {
            if (i != -1) {
                // Capacity 0 with SUSPEND gives a buffered channel of size 0. With any other
                // policy it gives a ConflatedChannel of capacity 1.
                if (i == 0) {
                    if (bufferOverflow == BufferOverflow.SUSPEND) {
                        return new BufferedChannel(0, function1);
                    }
                    return new ConflatedChannel(1, bufferOverflow, function1);
                }
                // Integer.MAX_VALUE ignores the policy and always gives a buffered channel.
                if (i == Integer.MAX_VALUE) {
                    return new BufferedChannel(Integer.MAX_VALUE, function1);
                }
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(i, function1);
                }
                return new ConflatedChannel(i, bufferOverflow, function1);
            }
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            BufferOverflow bufferOverflow2 = BufferOverflow.DROP_OLDEST;
            return new ConflatedChannel(1, bufferOverflow2, function1);
        } else if (bufferOverflow == BufferOverflow.SUSPEND) {
            Object object = BufferedChannel.EMPTY;
            Channel.Factory.getClass();
            int capacity = ChannelDefaultCapacity.defaultCapacity;
            return new BufferedChannel(capacity, function1);
        } else {
            return new ConflatedChannel(1, bufferOverflow, function1);
        }
    }
}
