/*
 * CaptureMode subclass that only forwards its three arguments to the superclass constructor.
 */
package camera.capture;

public final class UnsetCaptureMode extends CaptureMode {

  public UnsetCaptureMode(int id, boolean primary, boolean secondary) {
    super(id, primary, secondary);
  }
}
