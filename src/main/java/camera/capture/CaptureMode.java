/*
 * Immutable pair of primary and secondary flags that rejects the case where both are set. The
 * static initializer publishes UNSET, an UnsetCaptureMode with id -1 and both flags false.
 */
package camera.capture;

public class CaptureMode {
  public static final UnsetCaptureMode UNSET;
  public final boolean primary;
  public final boolean secondary;

  static {
    UNSET = new UnsetCaptureMode(-1, false, false);
    new CaptureMode(-1, true, false);
    new CaptureMode(76, false, true);
    new CaptureMode(64, false, true);
  }

  // The id is accepted but not stored.
  public CaptureMode(int id, boolean primary, boolean secondary) {
    this.primary = primary;
    this.secondary = secondary;
    // Both flags true throws IllegalArgumentException. Any other combination is accepted,
    // including both false as in UNSET.
    if (primary && secondary) {
      throw new IllegalArgumentException("Failed requirement.");
    }
  }
}
