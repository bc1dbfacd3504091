// Stand-in for a kotlinx.coroutines dispatcher, under the name the shrinker gave it here.
package scope;

public final class Scope {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Scope(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
