package app.state;

/**
 * The state of a screen once its content is made.
 */
public final class ReadyState {
}
