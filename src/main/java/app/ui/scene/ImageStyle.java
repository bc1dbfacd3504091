package app.ui.scene;

/**
 * How a watch image is shown; Preview is the plain preview of the watch face.
 */
public enum ImageStyle {
    Preview
}
