package W5;

/**
 * One-argument callbacks of several screens, picked by kind. Kind 8 hands a flip card's new face
 * to onSideChange as the card's side of the same name.
 */
public final class FlipSideCallback implements La.c_2 {
    public final int kind;
    public final La.c_2 callback;

    public FlipSideCallback(int kind, La.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return callback.invoke(h6.g_2.valueOf(((h6.f_2) value).name()));
    }
}
