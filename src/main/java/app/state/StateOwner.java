package app.state;

/**
 * Something that keeps a state behind a handle and takes updates to it; update is only called while there is a
 * handle.
 */
public interface StateOwner {
    Object getHandle();

    void update(Object value);
}
