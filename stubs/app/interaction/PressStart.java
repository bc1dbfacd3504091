// Stand-in: Compose foundation's PressInteraction.Press, which the shrinker moved into this package: a press began at pressPosition.
package app.interaction;

public final class PressStart implements Interaction {
    /** pressPosition (packed offset) */
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
