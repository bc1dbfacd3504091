// Stand-in for Compose's anchored-bounds state (the rectangle kept for an anchor and the layout it hangs on): read when the rectangle is mapped into another layout.
package app.anchor;

public final class AnchorState {
    public final Stored bounds = new Stored();
    public final Holder layoutHolder = new Holder();

    /** the stored rectangle, relative to the anchor's root (null until set) */
    public static final class Stored {
        public final Cell rectState = new Cell();
    }

    public static final class Cell {
        public Object value;
    }

    /** the layout the anchor is attached to (null while detached) */
    public static final class Holder {
        public app.functions.Coordinates current;

        public app.functions.Coordinates coordinates() {
            return current;
        }
    }
}
