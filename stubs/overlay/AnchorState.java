// Stand-in: an anchored overlay's state (the measured size of what is shown, and the anchor that places it for a
// size), which the shrinker moved into this package.
package overlay;

public class AnchorState {
    /** the state holding the measured size (a packed size) */
    public compose.StateCell sizeState;
    /** places the overlay for a size */
    public Anchor anchor;

    public AnchorState(compose.StateCell sizeState, Anchor anchor) {
        this.sizeState = sizeState;
        this.anchor = anchor;
    }

    /** Where the overlay goes for a packed size. */
    public interface Anchor {
        Object positionFor(long size);
    }
}
