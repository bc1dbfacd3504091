package app.watchface;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Plain pair of a WearHost and a send channel, both fixed at construction.
 */
public final class ServiceHolder {
    public final WearHost host;
    public final SendChannel scope;

    public ServiceHolder(WearHost wearHost, SendChannel scope) {
        this.host = wearHost;
        this.scope = scope;
    }
}
