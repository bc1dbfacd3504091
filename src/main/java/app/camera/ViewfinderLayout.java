package app.camera;

import java.util.List;

import app.callbacks.Block;
import app.callbacks.Supplier2;
import app.modifier.ModifierCompanion;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * The viewfinder's coordinate transformer: the matrix (app.graphics.D_2) from viewfinder
 * coordinates to camera sensor coordinates, identity until the viewfinder lays out a frame. Its
 * statics are the camera screen's stateless layout.
 */
public final class ViewfinderLayout {
    public final P0.m0_2 transform = new P0.m0_2(new app.graphics.D_2(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f}));

    /** The guide text, shown while no pose is found (ViewfinderToggleContent animates it in and out). */
    public static final X0.d_2 guideText = new X0.d_2((La.f_2) (visibilityScope, c, ch) -> {
        P0.t_2 composer = (P0.t_2) c;
        M0.Nodes.text(composer, null, app.res.StringResources.get(app.bot.R.string.camera_guide, composer), i1.r_2.h, 0L, null, 0L, 0L, 1, true,
                Integer.MAX_VALUE, 1, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1046238791);

    /**
     * The camera screen from its state: the viewfinder (ViewfinderContentFactory kind 0: taps go to
     * onTapToFocus, pinches scale the zoom) over the ZoomState of zoomLevel in zoomRange, which
     * reports to onZoomLevelChange; the zoom options animate to their level. The rest is laid out
     * by guideTextPanel. isRearCameraAvailable answers whether the rear-display button shows.
     * onFullSpace (the seventeenth argument) is a callback whose use is not in these files: the
     * phone layout passes it on and does not call it.
     */
    public static final void viewfinderScreen(z.u0_2 surfaceRequest, BackgroundOption implementationMode, La.c_2 onTapToFocus, int cameraSessionId,
            boolean detectedPose, La.a_2 onCapture, boolean canFlipCamera, List zoomOptions, ClosedFloatingPointRange<Float> zoomRange, La.a_2 onFlip,
            La.c_2 onZoomLevelChange, La.a_2 onRearCamera, float zoomLevel, b1.q_2 modifier, N4.c_2 foldingFeature,
            La.a_2 isRearCameraAvailable, La.a_2 onFullSpace, boolean isRearCameraActive, boolean xrEnabled, P0.t_2 composer, int changed) {
        composer.d0(-1946186722);
        Object scopeSlot = composer.M();
        if (scopeSlot == P0.o_2.a) {
            scopeSlot = P0.b_2.k(composer);
            composer.m0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        // A new lens (session) or range starts a new zoom state from the camera's level.
        boolean zoomChanged = composer.f(cameraSessionId) | composer.h(zoomRange.getStart()) | composer.h(zoomRange.getEndInclusive());
        Object zoomSlot = composer.M();
        if (zoomChanged || zoomSlot == P0.o_2.a) {
            zoomSlot = new ZoomState(zoomLevel, zoomRange, onZoomLevelChange);
            composer.m0(zoomSlot);
        }
        ZoomState zoomState = (ZoomState) zoomSlot;
        X0.d_2 viewfinder = X0.j_2.d(-1946186723, new ViewfinderContentFactory(surfaceRequest, onTapToFocus, implementationMode, scope, zoomState, 0), composer);
        if (app.collect.SpatialSupport.isAvailable(composer)) {
            // With spatial UI the camera is its full-space layout; its controls lead where the phone ones do.
            composer.b0(-1946186724);
            spatialScreen(viewfinder, detectedPose, onCapture, canFlipCamera, zoomOptions, onFlip, new ZoomChangeHandler(scope, zoomState, 1),
                    isRearCameraAvailable, zoomLevel, isRearCameraActive, onRearCamera, composer);
            composer.q(false);
        } else {
            composer.b0(-1946186725);
            guideTextPanel(viewfinder, detectedPose, onCapture, canFlipCamera, zoomOptions, onFlip, new ZoomChangeHandler(scope, zoomState, 1),
                    isRearCameraAvailable, modifier, zoomLevel, isRearCameraActive, foldingFeature, onRearCamera, onFullSpace, xrEnabled, composer, 0, 0);
            composer.q(false);
        }
        P0.w0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ViewfinderScreenContent(surfaceRequest, implementationMode, onTapToFocus, cameraSessionId, detectedPose, onCapture,
                    canFlipCamera, zoomOptions, zoomRange, onFlip, onZoomLevelChange, onRearCamera, zoomLevel, modifier, foldingFeature,
                    isRearCameraAvailable, onFullSpace, isRearCameraActive, xrEnabled, changed);
        }
    }

    /**
     * The camera layout: the viewfinder with the guide frame over it (green once the pose is found),
     * the guide text while it is not, the zoom options, and the row of the flip button (when both
     * lenses exist), the shutter (only while the pose is found) and the rear-display button (while
     * the rear display can be used).
     */
    public static final void guideTextPanel(X0.d_2 viewfinder, boolean detectedPose, La.a_2 onCapture, boolean canFlipCamera, List zoomOptions,
            La.a_2 onFlip, La.c_2 onZoomOption, La.a_2 isRearCameraAvailable, b1.q_2 modifier, float zoomLevel, boolean isRearCameraActive,
            N4.c_2 foldingFeature, La.a_2 onRearCamera, La.a_2 onFullSpace, boolean xrEnabled, P0.t_2 composer, int changed, int changed1) {
        composer.d0(1046238792);
        M0.Nodes.layout(composer, modifier, M0.Nodes.column(composer), (La.e_2) (c, ch) -> {
            P0.t_2 column = (P0.t_2) c;
            guidedViewfinder(viewfinder, detectedPose).invoke(ModifierCompanion.INSTANCE, column, 0);
            new ViewfinderToggleContent(detectedPose).invoke(b1.n_2.a, column, 0);
            new SectionContentLambda(zoomOptions, (Supplier2) () -> zoomLevel, (Block) onZoomOption::invoke, 0).invoke(ModifierCompanion.INSTANCE, column, 0);
            buttonRow(column, detectedPose, onCapture, canFlipCamera, onFlip, isRearCameraAvailable, onRearCamera, isRearCameraActive);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new GuideTextContent(viewfinder, detectedPose, onCapture, canFlipCamera, zoomOptions, onFlip, onZoomOption, isRearCameraAvailable,
                    modifier, zoomLevel, isRearCameraActive, foldingFeature, onRearCamera, onFullSpace, xrEnabled, changed, changed1);
        }
    }

    /**
     * The viewfinder with the guide slot over it (ModifierLambda kind 4: the guide frame, green once the pose is
     * found); its width-to-height ratio is a state that starts at 9:16, as the viewfinder's own does.
     */
    static La.f_2 guidedViewfinder(X0.d_2 viewfinder, boolean detectedPose) {
        return (modifier, c, ch) -> {
            P0.t_2 composer = (P0.t_2) c;
            Object ratio = composer.M();
            if (ratio == P0.o_2.a) {
                ratio = new app.runtime.FloatState(0.5625f);
                composer.m0(ratio);
            }
            X0.d_2 guide = X0.j_2.d(1046238793, new ModifierLambda(detectedPose, ratio, 4), composer);
            M0.Nodes.layout(composer, null, M0.Nodes.box(), (La.e_2) (c2, ch2) -> {
                viewfinder.invoke(modifier, c2, 0);
                guide.invoke(ModifierCompanion.INSTANCE, c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The row of the control slots (ModifierLambda): the flip button when both lenses exist, else its placeholder
     * (kind 2), the shutter (kind 1: only while the pose is found) and, while the rear display can be used, the
     * rear-display button (kind 0).
     */
    static void buttonRow(P0.t_2 composer, boolean detectedPose, La.a_2 onCapture, boolean canFlipCamera, La.a_2 onFlip,
            La.a_2 isRearCameraAvailable, La.a_2 onRearCamera, boolean isRearCameraActive) {
        X0.d_2 flip = X0.j_2.d(1046238794, new ModifierLambda(canFlipCamera, (Supplier2) onFlip::invoke, 2), composer);
        X0.d_2 capture = X0.j_2.d(1046238795, new ModifierLambda(detectedPose, (Supplier2) onCapture::invoke, 1), composer);
        X0.d_2 rear = X0.j_2.d(1046238796, new ModifierLambda(isRearCameraActive, (Supplier2) onRearCamera::invoke, 0), composer);
        M0.Nodes.layout(composer, null, M0.Nodes.row(composer), (La.e_2) (c3, ch3) -> {
            P0.t_2 row = (P0.t_2) c3;
            flip.invoke(ModifierCompanion.INSTANCE, row, 0);
            capture.invoke(ModifierCompanion.INSTANCE, row, 0);
            if (Boolean.TRUE.equals(isRearCameraAvailable.invoke())) {
                row.b0(1046238797);
                rear.invoke(ModifierCompanion.INSTANCE, row, 0);
                row.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The camera in full space (the main panel hidden meanwhile): on the viewfinder backdrop
     * (ViewfinderContentFactory's SpatialBox), a spatial row (its case 3) of the viewfinder's panel
     * and the panel of the guide text, the zoom options and the buttons.
     */
    static void spatialScreen(X0.d_2 viewfinder, boolean detectedPose, La.a_2 onCapture, boolean canFlipCamera, List zoomOptions,
            La.a_2 onFlip, La.c_2 onZoomOption, La.a_2 isRearCameraAvailable, float zoomLevel, boolean isRearCameraActive,
            La.a_2 onRearCamera, P0.t_2 composer) {
        Object held = composer.M();
        if (held == P0.o_2.a) {
            // The backdrop's size, as it reports it, and the viewfinder panel's snackbar host.
            held = new Object[] {P0.b_2.t(null), new M0.p2_2()};
            composer.m0(held);
        }
        Object[] remembered = (Object[]) held;
        X0.d_2 guide = X0.j_2.d(-1946186726, (La.e_2) (c, ch) -> {
            new ViewfinderToggleContent(detectedPose).invoke(b1.n_2.a, c, 0);
            new SectionContentLambda(zoomOptions, (Supplier2) () -> zoomLevel, (Block) onZoomOption::invoke, 0).invoke(ModifierCompanion.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        X0.d_2 buttons = X0.j_2.d(-1946186727, (La.e_2) (c, ch) -> {
            buttonRow((P0.t_2) c, detectedPose, onCapture, canFlipCamera, onFlip, isRearCameraAvailable, onRearCamera, isRearCameraActive);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The capture entry of the row's case is left out: the shutter is among the buttons.
        X0.d_2 rowContent = X0.j_2.d(-1946186728, new ViewfinderContentFactory(remembered[1], (Object) guidedViewfinder(viewfinder, detectedPose), null, guide, buttons, 3), composer);
        X0.d_2 row = X0.j_2.d(-1946186729, (La.e_2) (c, ch) -> {
            app.subspace.SpatialSurface.content(app.gesture.SpatialModifiers.Default, null, rowContent, (app.runtime.Composer) c, 384);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.widgets.AppComponents.Spacer(0, composer);
        app.widgets.AppComponents.Dialog(0, X0.j_2.d(-1946186730, new ViewfinderContentFactory(remembered[0], (Object) row, remembered[1], null, null, 6), composer), composer, 0);
    }
}
