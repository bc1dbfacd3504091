package app.orbiter;

/** A vertical edge. */
public final class VerticalAlignment implements Alignment {
  public final String name;

  public VerticalAlignment(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }

  /**
   * Instances compare by identity, since equals is not overridden.
   */
  public static final VerticalAlignment TOP = new VerticalAlignment("Top");
  public static final VerticalAlignment BOTTOM = new VerticalAlignment("Bottom");

  /** The Kotlin companion that callers load before reading an edge. */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }
  }
}
