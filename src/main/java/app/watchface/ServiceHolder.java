package app.watchface;

/**
 * Pairs a WearHost with a scope. Both are fixed at construction.
 */
public final class ServiceHolder {
    public final WearHost host;
    public final Wa.y_2 scope;

    public ServiceHolder(WearHost wearHost, Wa.y_2 scope) {
        this.host = wearHost;
        this.scope = scope;
    }
}
