package app.functions2;

/** What the watch face result screen has pending when it opens: nothing yet. */
public final class PendingState {
}
