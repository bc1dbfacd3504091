package k6;

/**
 * Shared-element key of the back button, so the back button of one screen and of the next are
 * matched as the same element during a transition.
 */
public final class BackButtonSharedKey {
    public static final BackButtonSharedKey a = new BackButtonSharedKey();

    private BackButtonSharedKey() {
    }

    @Override
    public String toString() {
        return "BackButtonSharedKey";
    }
}
