/*
 * Names one horizontal orbiter edge; START and END are the shared instances, and toString returns
 * the given name.
 */
package app.orbiter;

/** A horizontal edge. */
public final class HorizontalAlignment implements Alignment {
  public final String name;

  public HorizontalAlignment(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }

  public static final HorizontalAlignment START = new HorizontalAlignment("Start");
  public static final HorizontalAlignment END = new HorizontalAlignment("End");
}
