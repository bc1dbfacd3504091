// Stand-in for kotlinx.coroutines' Dispatchers, under the name the shrinker gave it here.
package coroutines;

public final class DispatcherDefaults {
    public static final scope.Scope io = new scope.Scope(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherDefaults() {
    }
}
