package app.classify;

import kotlinx.coroutines.sync.Mutex;

/**
 * The text classification cache of a text field: the last result (ClassificationResult, or null)
 * kept in a state, the lock that guards it, and the host view it classifies for.
 */
public final class DefaultStateFactory {
    public final Object host;
    public final Mutex lock;
    public final P0.m0_2 result = new P0.m0_2(null);

    public DefaultStateFactory(Object host, Mutex lock) {
        this.host = host;
        this.lock = lock;
    }
}
