// Stand-in for a kotlin CoroutineContext value, under the name the shrinker gave it here.
package scope;

public final class Context {
    public static final Context DEFAULT = new Context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final kotlin.coroutines.CoroutineContext context;

    public Context(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
