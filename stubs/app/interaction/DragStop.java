// Stand-in: Compose foundation's DragInteraction.Stop, which the shrinker moved into this package: the drag interaction ended.
package app.interaction;

public final class DragStop implements Interaction {
    public final DragStart interaction;

    public DragStop(DragStart interaction) {
        this.interaction = interaction;
    }
}
