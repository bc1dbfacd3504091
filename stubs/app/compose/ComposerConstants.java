// Stand-in: Compose's Composer.Companion, which the shrinker moved into this package; a face over
// runtime.ComposerConstants: EMPTY is what rememberedValue gives for a slot that holds nothing yet.
package app.compose;

public final class ComposerConstants {
    /** Composer.Empty */
    public static final P0.f_2 EMPTY = runtime.ComposerConstants.EMPTY;

    private ComposerConstants() {
    }
}
