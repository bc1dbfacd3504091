// Stand-in: Compose foundation's LazySaveableStateHolder under the obfuscated name the build gave it: the saveable
// state of lazy items, kept in the holder it wraps while the items are composed, and in the registry it wraps (c
// holds the keys composed before that have left) so it is saved with the screen.
package r0;

import java.util.List;
import java.util.Map;

public final class P_2 implements Y0.g_2, Y0.d_2 {
    private final Y0.g_2 wrappedRegistry;
    private final Y0.d_2 wrappedHolder;
    /** previouslyComposedKeys */
    public final a0.M c = new a0.M();

    public P_2(Y0.g_2 wrappedRegistry, Map<?, ?> restoredValues, Y0.d_2 wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public boolean b(Object value) {
        return wrappedRegistry == null || wrappedRegistry.b(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return wrappedRegistry == null ? null : wrappedRegistry.consumeRestored(key);
    }

    @Override
    public Runnable registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider) {
        return wrappedRegistry == null ? () -> { } : wrappedRegistry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return wrappedRegistry == null ? new java.util.HashMap<>() : wrappedRegistry.performSave();
    }

    /** removeState */
    @Override
    public void f(Object key) {
        wrappedHolder.f(key);
    }
}
