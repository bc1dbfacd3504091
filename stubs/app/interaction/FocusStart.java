// Stand-in: Compose foundation's FocusInteraction.Focus, which the shrinker moved into this package: the component gained focus.
package app.interaction;

public final class FocusStart implements Interaction {
}
