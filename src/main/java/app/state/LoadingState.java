package app.state;

/**
 * The state of a screen while its content is being made; the animated switch from it to ReadyState shows the new
 * content without a cross-fade.
 */
public final class LoadingState {
}
