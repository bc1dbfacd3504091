// Stand-in: Compose's Composer.Companion, as the third build of the program names it: EMPTY (and Empty) is the
// value rememberedValue returns for a slot that holds nothing yet, the same object as P0.o_2.a.
package runtime;

public final class ComposerConstants {
    public static final P0.f_2 EMPTY = P0.o_2.a;
    public static final P0.f_2 Empty = P0.o_2.a;
    public static final P0.f_2 empty = P0.o_2.a;

    private ComposerConstants() {
    }
}
