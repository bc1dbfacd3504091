// Stand-in: Compose runtime helpers under the obfuscated name the build gave them (ComposablesKt, Updater,
// updateChangedFlags, CompositionLocalProvider, mutableStateOf). P0.c_2 is the same under the other build's map.
package P0;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class b_2 {
    b_2() {
    }

    /** updateChangedFlags: turns a caller's changed flags into the ones a restarted call passes on */
    public static int C(int flags) {
        int lowBits = flags & 0x09249249;
        int highBits = flags & 0x12492492;
        return (flags & ~(lowBits | highBits)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed */
    public static void z(La.e_2 setter, t_2 composer, Object value) {
        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init: applies block to the node once, when it is created */
    public static void w(La.c_2 block, t_2 composer) {
        if (composer.S) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unused) -> block.invoke(node));
        }
    }

    /** mutableStateOf */
    public static m0_2 t(Object value) {
        return new m0_2(value);
    }

    /** CompositionLocalProvider */
    public static void a(ProvidedValue value, La.e_2 content, t_2 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content);
    }

    /** derivedStateOf */
    public static J_2 m(La.a_2 calculation) {
        return calculation::invoke;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's value) */
    public static CoroutineScope k(t_2 composer) {
        return new CompositionScope();
    }

    /** currentCompositeKeyHash */
    public static int o(t_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, La.c_2 effect, t_2 composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == o_2.a) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** CompositionLocalMap.get */
    public static Object v(r0_2 locals, h1_2 local) {
        return locals.get(local);
    }
}
