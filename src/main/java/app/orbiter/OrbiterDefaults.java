package app.orbiter;

import app.gesture.CornerShape;

import app.shape.CornerSizes;

/** Provides default values for orbiter-related parameters. */
public abstract class OrbiterDefaults {
  /** The object instance that callers touch to make sure the defaults are initialised. */
  public static final OrbiterDefaults INSTANCE = new OrbiterDefaults() {
  };
  /** The default shape for an orbiter. */
  public static final CornerShape shape;
  public static final float elevation;

  static {
    // The default shape is built once, when the class is first used, and shared by every orbiter.
    shape = new CornerShape(CornerSizes.DEFAULT);
    // Elevation reuses SizeDefaults.size, so changing that value changes both.
    elevation = SizeDefaults.size;
  }
}
