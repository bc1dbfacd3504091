// Stand-in for kotlinx.coroutines' CHANNEL_DEFAULT_CAPACITY (the size of a BUFFERED channel): read from the library.
package app.channels;

public final class ChannelDefaultCapacity {
    public static final int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaultCapacity() {
    }
}
