/*
 * close() offers Unit to a channel built by ChannelFactory, so each close call becomes one element
 * on that channel.
 */
package app.ui;

import app.actions.ActionSink;
import app.channels.BufferedChannel;
import kotlin.Unit;
import app.util2.ChannelFactory;

public final class ChannelHolder implements ActionSink {
    public final BufferedChannel channel = ChannelFactory.create(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
