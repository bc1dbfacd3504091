package app.ui.layout;

/**
 * The composable lambdas of this package's layouts, merged by the shrinker into one class with a kind. Kind 0 is
 * the default content of a snackbar layout slot.
 */
public final class ContentLambda implements La.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The files hold no content for this default slot (SnackbarContent.contentLambda); it is empty.
        return kotlin.Unit.INSTANCE;
    }
}
