package h6;

/**
 * Click handlers remembered by the composables; each id forwards the click to the callback it
 * captured.
 */
public final class ClickForwarder implements La.a_2 {
    public final int id;
    public final La.a_2 callback;

    public ClickForwarder(int id, La.a_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            default:
                // Id 1: the header's back button calls its onBackClick.
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
