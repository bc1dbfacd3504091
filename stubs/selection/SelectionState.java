// Stand-in: Compose foundation's TextFieldSelectionState under a renamed face: anchorPosition is where the cursor handle goes (a packed Offset), which the shrinker moved into this package.
package selection;

public class SelectionState {
    /** the cursor position in the field, as a packed Offset (float bits, x high) */
    public long cursorPosition;

    public long anchorPosition() {
        return cursorPosition;
    }
}
