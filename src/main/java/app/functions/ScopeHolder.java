package app.functions;

/**
 * Holds one coroutine scope that is fixed at construction.
 */
public final class ScopeHolder {

    public final Jb.i scope;

    public ScopeHolder(Jb.i coroutineScope) {
        scope = coroutineScope;
    }
}
