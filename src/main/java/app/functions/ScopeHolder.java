package app.functions;

/**
 * Holds one coroutine scope that is fixed at construction.
 */
public final class ScopeHolder {

    public final Za.w scope;

    public ScopeHolder(Za.w coroutineScope) {
        scope = coroutineScope;
    }
}
