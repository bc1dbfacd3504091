package app.keyed;

import app.runtime.Composer;

/**
 * A holder of state saved per key (SaveableStateHolder): provide composes content with the
 * state kept under key.
 */
public interface KeyedHolder extends Y0.d_2 {
    void provide(Object key, Object content, Composer composer, int changed);
}
