package app.handles;

/** How a drag handle is laid out: its side and size. */
public interface HandleConfig {
}
