package app.items;

/** The state of one selectable item that ItemViews shows. */
public interface ItemState {
}
