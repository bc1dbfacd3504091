// Stand-in: Compose's saveable API (Saver, rememberSaveable, rememberSaveableStateHolder), which the shrinker moved
// into this package. rememberSaveable keeps its value in the composition (recomputed when the inputs change); this
// runtime provides no saveable state registry, so nothing is written to or read from a saved-state bundle. The
// state holder keeps each key's state in a Y0.e_2 and composes each key's content in a group of its own.
package saveable;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class Saveables {
    private Saveables() {
    }

    /** Saver(save, restore) */
    public static savers.SaverPair saver(Object save, Object restore) {
        return new savers.SaverPair(save, restore);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, savers.SaverPair saver, Object init, app.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Held && Arrays.equals(((Held) remembered).inputs, inputs)) {
            return ((Held) remembered).value;
        }
        Held held = new Held(inputs, ((kotlin.jvm.functions.Function0) init).invoke());
        composer.updateRememberedValue(held);
        return held.value;
    }

    /** rememberSaveableStateHolder */
    public static StateRegistry rememberStateRegistry(app.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Holder)) {
            remembered = new Holder();
            composer.updateRememberedValue(remembered);
        }
        return (StateRegistry) remembered;
    }

    private static final class Held {
        final Object[] inputs;
        final Object value;

        Held(Object[] inputs, Object value) {
            this.inputs = inputs.clone();
            this.value = value;
        }
    }

    private static final class Holder implements StateRegistry {
        private final Y0.e_2 states = new Y0.e_2(new LinkedHashMap<>());

        @Override
        public void f(Object key) {
            states.f(key);
        }

        @Override
        public void provide(Object key, La.a_2 content, app.runtime.Composer composer) {
            composer.startReplaceGroup(key == null ? 0 : key.hashCode());
            content.invoke();
            composer.end(false);
        }
    }
}
