// Stand-in for kotlinx.coroutines' Channel.Factory companion: the object whose default capacity ChannelDefaultCapacity reads.
package app.channels;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
