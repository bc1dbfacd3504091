// Stand-in: Compose foundation's PressInteraction.Release, which the shrinker moved into this package: the press interaction ended.
package app.interaction;

public final class PressEnd implements Interaction {
    public final PressStart interaction;

    public PressEnd(PressStart interaction) {
        this.interaction = interaction;
    }
}
