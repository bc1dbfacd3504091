/*
 * Wraps a single CoroutineScope, fixed at construction, so it can be passed around as one object.
 */
package app.functions;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {

    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope coroutineScope) {
        scope = coroutineScope;
    }
}
