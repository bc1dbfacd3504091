package k6;

/**
 * Shared-element key of the back button, so the back button of one screen and of the next are
 * matched as the same element during a transition.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "BackButtonSharedKey";
    }
}
