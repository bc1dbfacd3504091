package app.slider;

import java.util.List;

/** The items currently selected. */
public final class SelectionState {
    public List items;

    public SelectionState(List items) {
        this.items = items;
    }
}
