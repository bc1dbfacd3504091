// Stand-in: Compose foundation's DragInteraction.Cancel, which the shrinker moved into this package: the drag interaction was cancelled.
package app.interaction;

public final class DragCancel implements Interaction {
    public final DragStart interaction;

    public DragCancel(DragStart interaction) {
        this.interaction = interaction;
    }
}
