// Stand-in: Compose animation's SharedTransitionScope under the obfuscated name the build gave it; d is
// rememberSharedContentState(key).
package c0;

public interface r0_2 {
    /** rememberSharedContentState: one state per key, kept across recompositions */
    default q0_2 d(Object key, P0.t_2 composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == P0.o_2.a) {
            remembered = new q0_2(key);
            composer.updateRememberedValue(remembered);
        }
        return (q0_2) remembered;
    }
}
