package app.ralrenia;

/**
 * The state of the watch bot screen. No caller in these files builds one; it is only the type the
 * screen's content lambda (DisplayPanelLambda kind 2) casts to.
 */
public final class WatchBotState {
}
