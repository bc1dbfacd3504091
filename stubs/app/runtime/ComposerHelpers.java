// Stand-in: Compose runtime helpers (updateChangedFlags, Updater.set/init, CompositionLocalProvider, mutableStateOf,
// LaunchedEffect, movableContentOf), which the shrinker moved into this package; they hand on to P0.b_2.
package app.runtime;

public class ComposerHelpers {
    protected ComposerHelpers() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return P0.b_2.C(flags);
    }

    /** CompositionLocalMap.read(key): the value provided in map, or the key's default */
    public static Object readLocal(app.maps.LocalMapImpl map, LocalKey key) {
        return map.get(key);
    }

    public static int adjustChangedFlags(int flags) {
        return P0.b_2.C(flags);
    }

    public static int updateFlags(int flags) {
        return P0.b_2.C(flags);
    }

    public static int updateChangedFlags(int flags) {
        return P0.b_2.C(flags);
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed */
    /** Updater.set, as the transfer panel calls it */
    public static void updateNode(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.init, as the transfer panel calls it */
    public static void runUpdate(Object block, Composer composer) {
        init(block, composer);
    }

    public static void set(Object setter, Composer composer, Object value) {
        P0.b_2.z((La.e_2) setter, (P0.t_2) composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setImpl(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void invokeOnNode(Object block, Composer composer) {
        run(block, composer);
    }

    /** Updater.init: applies block to the node once, when it is created */
    public static void run(Object block, Composer composer) {
        P0.b_2.w((La.c_2) block, (P0.t_2) composer);
    }

    public static void applySetter(Object block, Composer composer) {
        run(block, composer);
    }

    public static void apply(Object block, Composer composer) {
        run(block, composer);
    }

    public static void initialize(Object block, Composer composer) {
        run(block, composer);
    }

    public static void init(Object block, Composer composer) {
        run(block, composer);
    }

    public static void update(Object block, Composer composer) {
        run(block, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(P0.ProvidedValue value, Object content, Composer composer, int changed) {
        P0.b_2.a(value, (La.e_2) content, (P0.t_2) composer, changed);
    }

    /** mutableStateOf */
    public static P0.m0_2 mutableState(Object value) {
        return P0.b_2.t(value);
    }

    /** LaunchedEffect(key, block), as the watch-face sheet calls it: block first, then the key. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        P0.Effects.launchedEffect(key, (kotlin.jvm.functions.Function2) block, (P0.t_2) composer);
    }

    /** LaunchedEffect/DisposableEffect(key, effect) */
    public static void effect(Object key, Object effect, Composer composer) {
        P0.b_2.c(key, (La.c_2) effect, (P0.t_2) composer);
    }

    /** movableContentOf(content): a composable that runs content */
    public static app.actions.BiAction wrapContent(Object content) {
        return (composer, changed) -> ((La.e_2) content).invoke(composer, changed);
    }
}
