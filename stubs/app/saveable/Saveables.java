// Stand-in: Compose's rememberSaveable, which the shrinker moved into this package; a face over saveable.Saveables
// (the value is kept in the composition and rebuilt when the inputs change).
package app.saveable;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init) with the default saver */
    public static Object remember(Object[] inputs, Object init, app.runtime.Composer composer) {
        return saveable.Saveables.rememberSaveable(inputs, null, init, composer, 0);
    }
}
