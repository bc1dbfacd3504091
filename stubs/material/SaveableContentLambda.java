// Stand-in: the decorate body of Navigation3's saveable-state entry decorator (rememberSaveableStateHolderNavEntry
// Decorator), which the shrinker moved into this package: it shows an entry inside the saveable state holder's
// scope for the entry's contentKey, so what the entry remembers with rememberSaveable is kept per key. map is the
// per-key saved-state owners the decorator's onPop reads; this runtime keeps none (it would need the entry
// lifecycle class), so onPop only drops the holder's state.
package material;

public final class SaveableContentLambda implements La.f_2 {
    public final int kind;
    public final java.util.Map map;
    public final saveable.StateRegistry registry;

    public SaveableContentLambda(int kind, java.util.Map map, saveable.StateRegistry registry) {
        this.kind = kind;
        this.map = map;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        app.nav.NavEntry navEntry = (app.nav.NavEntry) entry;
        app.runtime.Composer c = (app.runtime.Composer) composer;
        registry.provide(navEntry.contentKey, () -> {
            navEntry.show(0, c);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
