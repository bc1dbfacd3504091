package app.camera;

import android.Manifest;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.util.PermissionUtils;
import app.config.SwitchLambda;
import app.lifecyclecompose.LocalLifecycleOwner;
import app.ui.DispatchFunction0;
import app.ui.DispatchLambda;
import app.util.D4_2;
import app.util.L3_2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The camera screen's composables. DisplayPanel lays out a panel: the box of DisplayPanelLambda
 * kind 1 (header and body beside it, footer below, trailing and leading inside) with modifier; the
 * panel has no action of its own here: DisplayPanel takes none, and no job reaches it (only
 * DisplayPanelLambda kind 0 calls it, and nothing builds that kind), so the action slot is empty.
 */
public final class ViewfinderContent {
    private static final X0.d_2 NO_ACTION = new X0.d_2((La.f_2) (modifier, composer, changed) -> kotlin.Unit.INSTANCE, false, -1592205622);

    private ViewfinderContent() {
    }

    /**
     * The camera screen. Without the camera permission it asks for it (and offers to ask again);
     * with it, the camera runs while the screen is started (LifecycleStartEffect over
     * AwaitCameraInit), the state drives ViewfinderLayout.viewfinderScreen, and a captured photo
     * goes to onClose once (UriSelectionEffect). A null viewModel is the screen's own, from its
     * entry's store.
     */
    public static final void content(b1.q_2 modifier, PoseViewModel viewModel, La.c_2 onClose, P0.t_2 composer, int changed) {
        composer.d0(-1592205623);
        PoseViewModel vm = viewModel != null ? viewModel : cameraViewModel(composer);
        D6.a_2 permission = D6.a_2.remember(Manifest.permission.CAMERA, composer);
        PermissionUtils.ObservePermission(permission, null, composer, 0);
        if (permission.getStatus() instanceof D6.e_2.Granted) {
            composer.c0(-1592205624);
            camera(modifier == null ? b1.n_2.a : modifier, vm, onClose, composer);
            composer.q(false);
        } else {
            composer.c0(-1592205625);
            // Asks once when the screen opens; the button asks again.
            boolean asked = composer.h(permission);
            Object requestSlot = composer.M();
            if (asked || requestSlot == P0.o_2.a) {
                requestSlot = new DismissAction(permission, 0);
                composer.m0(requestSlot);
            }
            La.a_2 request = (La.a_2) requestSlot;
            P0.Effects.launchedEffect(permission, new DismissOnceEffect(false, request, null), composer);
            M0.Nodes.layout(composer, modifier, M0.Nodes.centeredBox(), (La.e_2) (c, ch) -> {
                new functions.DispatchFunction(24, permission).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.q(false);
        }
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(modifier, viewModel, onClose, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** hiltViewModel() of the camera's plain view model: no creation callback, the owner's default extras. */
    private static PoseViewModel cameraViewModel(P0.t_2 composer) {
        composer.c0(-83599083);
        ViewModelStoreOwner owner = U2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T2.c_2 extras = new T2.c_2();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras.a.putAll(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras().getMap$lifecycle_viewmodel());
        }
        PoseViewModel vm = (PoseViewModel) D4_2.a(PoseViewModel.class, owner, L3_2.a(owner, composer), extras, composer);
        composer.q(false);
        return vm;
    }

    private static void camera(b1.q_2 modifier, PoseViewModel vm, La.c_2 onClose, P0.t_2 composer) {
        Object scopeSlot = composer.M();
        if (scopeSlot == P0.o_2.a) {
            scopeSlot = P0.b_2.k(composer);
            composer.m0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        // The camera runs from start to stop: SwitchLambda 14 launches AwaitCameraInit and cancels it on stop.
        androidx.lifecycle.A_2 lifecycleOwner = (androidx.lifecycle.A_2) composer.j(LocalLifecycleOwner.LOCAL);
        SwitchLambda onStart = new SwitchLambda(14, scope, vm);
        P0.b_2.c(vm, new DispatchLambda(lifecycleOwner, new R2.f_2(lifecycleOwner.l()), onStart, 10), composer);
        // The screen state follows the view model's flows.
        P0.d0_2 uiState = P0.Effects.collectAsState(vm.uiState, composer);
        P0.d0_2 surfaceRequest = P0.Effects.collectAsState(vm.getSurfaceRequest(), composer);
        CameraUiState state = (CameraUiState) uiState.getValue();
        P0.Effects.launchedEffect(state.imageUri, new UriSelectionEffect(onClose, vm, uiState, null), composer);
        Object actions = composer.M();
        if (actions == P0.o_2.a) {
            // The view model's function references: flip the lens, capture, whether the rear display can be used.
            actions = new DispatchFunction0[] {
                new DispatchFunction0(0, vm, PoseViewModel.class, "flipCameraDirection", "flipCameraDirection()V", 0, 0, 2),
                new DispatchFunction0(0, vm, PoseViewModel.class, "captureImage", "captureImage()V", 0, 0, 3),
                new DispatchFunction0(0, vm, PoseViewModel.class, "isRearCameraAvailable", "isRearCameraAvailable()Z", 0, 0, 4),
            };
            composer.m0(actions);
        }
        DispatchFunction0[] calls = (DispatchFunction0[]) actions;
        ClosedFloatingPointRange<Float> zoomRange = RangesKt.rangeTo(state.zoomMinRatio, state.zoomMaxRatio);
        La.c_2 onTap = point -> {
            Za.z_2.A(scope, null, null, new FocusTapAction(vm, (Long) point), 3);
            return kotlin.Unit.INSTANCE;
        };
        La.c_2 onZoom = level -> {
            vm.setZoomLevel((Float) level);
            return kotlin.Unit.INSTANCE;
        };
        android.app.Activity activity = (android.app.Activity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        La.a_2 onRear = () -> {
            vm.rearCameraUseCase.toggle(vm, activity);
            return kotlin.Unit.INSTANCE;
        };
        ViewfinderLayout.viewfinderScreen((z.u0_2) surfaceRequest.getValue(), BackgroundOption.EMBEDDED, onTap, state.cameraSessionId,
                state.detectedPose, calls[1], state.canFlipCamera, state.zoomRatioOptions, zoomRange, calls[0], onZoom, onRear,
                state.zoomLevel, modifier, null, calls[2], null, state.isRearCameraActive, state.xrEnabled, composer, 0);
    }

    public static final void DisplayPanel(X0.d_2 header, X0.d_2 body, X0.d_2 footer, X0.d_2 trailing, X0.d_2 leading, b1.q_2 modifier, P0.t_2 composer, int changed) {
        composer.d0(1409874416);
        M0.Nodes.layout(composer, modifier, M0.Nodes.box(), new DisplayPanelLambda(header, body, footer, trailing, leading, NO_ACTION));
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                DisplayPanel(header, body, footer, trailing, leading, modifier, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
