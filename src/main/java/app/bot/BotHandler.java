package app.bot;

/** The handler BotViews.handler is shown with (restarted by app.ui.ForwardingLambda case 9). */
public interface BotHandler {
}
