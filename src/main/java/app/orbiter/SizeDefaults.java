package app.orbiter;

/** Provides default values for size-related parameters. */
public abstract class SizeDefaults {
  public static final float size;

  static {
    // OrbiterDefaults.elevation also uses this value.
    size = 16;
  }
}
