package app.camera;

/**
 * Moves the camera preview to the rear display of a foldable through the window area controller.
 * This host has no rear display, so the area status stays at its first value.
 */
public final class RearCameraUseCase {
    public final AreaState areaState = new AreaState();
}
