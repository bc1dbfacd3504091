package app.camera;

import android.app.Activity;

import androidx.window.area.WindowAreaController;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Moves the camera preview to the rear display of a foldable through the window area controller.
 * areaState holds the rear display's status (null on a device without one).
 */
public final class RearCameraUseCase implements WindowAreaController.WindowAreaSessionCallback {
    public final AreaState areaState = new AreaState();
    private final WindowAreaController controller;
    private WindowAreaController.WindowAreaSession session;

    public RearCameraUseCase(WindowAreaController controller) {
        this.controller = controller;
        areaState.areaStatus = controller.getRearDisplayStatus();
    }

    /**
     * The rear button: an active rear display session is closed, otherwise the activity moves to
     * the rear display. The screen's state then says whether the rear display is in use.
     */
    public void toggle(PoseViewModel viewModel, Activity activity) {
        if (I4.g_2.f.equals(areaState.areaStatus) && session != null) {
            session.close();
        } else {
            controller.transferActivityToWindowArea(activity, this);
        }
        areaState.areaStatus = controller.getRearDisplayStatus();
        boolean active = I4.g_2.f.equals(areaState.areaStatus);
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, CameraUiState.copy((CameraUiState) value, null, 0, null, false, 0f, 0f, 0f, false, active, null, 0f, 3839)));
    }

    @Override
    public void onSessionStarted(WindowAreaController.WindowAreaSession session) {
        this.session = session;
    }

    @Override
    public void onSessionEnded(Throwable t) {
        session = null;
    }
}
