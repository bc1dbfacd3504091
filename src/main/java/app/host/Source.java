package app.host;

/** The source a callback holder is made for. */
public interface Source {
}
