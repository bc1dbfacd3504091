package app.camera;

/**
 * How the viewfinder shows the camera stream: in its own surface above the window (EXTERNAL) or
 * drawn with the views of the screen (EMBEDDED), as CameraX's viewfinder implementation modes.
 */
public enum BackgroundOption {
    EXTERNAL,
    EMBEDDED
}
