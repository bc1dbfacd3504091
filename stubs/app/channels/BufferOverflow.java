// Stand-in for kotlinx.coroutines' BufferOverflow (what a full channel does with a new element): names the library's policy.
package app.channels;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** the library's policy of the same name */
    public final kotlinx.coroutines.channels.BufferOverflow policy() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
