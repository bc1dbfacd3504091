// Stand-in: Compose foundation's DragInteraction.Start, which the shrinker moved into this package: a drag began.
package app.interaction;

public final class DragStart implements Interaction {
}
