package app.camera;

/**
 * The rear-display window area as the camera screen sees it: the status the window area controller
 * last reported (null before any report), compared against the WindowAreaCapability statuses.
 */
public final class AreaState {
    public Object areaStatus;
}
