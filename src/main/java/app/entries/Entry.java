package app.entries;

/** An entry taken from a value source. */
public interface Entry {
}
