package app.ui.scene;

import android.app.Application;
import android.app.Presentation;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.view.Display;
import android.view.Surface;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Renders composable content off screen into a bitmap for the customize screen's export: capture
 * makes a virtual display of the size asked for (over a surface texture), renderInPresentation
 * shows the content on it in a presentation and draws what it laid out into a bitmap. Each step
 * keeps its state in its continuation (LoadContinuation, CaptureContinuation,
 * PresentationContinuation) while it waits.
 */
public final class ComposableBitmapRenderer {
    public final Application application;

    public ComposableBitmapRenderer(Application application) {
        this.application = application;
    }

    private static final int RESUMED = Integer.MIN_VALUE;

    /** Renders content at size (width and height packed as float bits, width in the high 32 bits). */
    public final Object render(long size, La.e_2 content, Continuation continuation) {
        LoadContinuation state;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & RESUMED) != 0) {
            state = (LoadContinuation) continuation;
            state.label -= RESUMED;
        } else {
            state = new LoadContinuation(this, (ContinuationImpl) continuation);
        }
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(state.result);
            state.label = 1;
            return capture(new kotlin.Pair(size, content), state);
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        return state.result;
    }

    /** request: the packed size and the content. The virtual display lives while the content is drawn. */
    public final Object capture(kotlin.Pair request, Continuation continuation) {
        CaptureContinuation state;
        if (continuation instanceof CaptureContinuation && (((CaptureContinuation) continuation).label & RESUMED) != 0) {
            state = (CaptureContinuation) continuation;
            state.label -= RESUMED;
        } else {
            state = new CaptureContinuation(this, (ContinuationImpl) continuation);
        }
        Object result;
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(state.result);
            long size = (Long) request.getFirst();
            int width = (int) Float.intBitsToFloat((int) (size >>> 32));
            int height = (int) Float.intBitsToFloat((int) size);
            state.surfaceTexture = new SurfaceTexture(false);
            state.surfaceTexture.setDefaultBufferSize(width, height);
            state.surface = new Surface(state.surfaceTexture);
            DisplayManager displays = this.application.getSystemService(DisplayManager.class);
            state.virtualDisplay = displays.createVirtualDisplay("ComposableBitmapRenderer", width, height,
                    this.application.getResources().getDisplayMetrics().densityDpi, state.surface, 0);
            state.label = 1;
            result = renderInPresentation(this, state.virtualDisplay.getDisplay(), size, (La.e_2) request.getSecond(), this.application,
                    kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null), state);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            try {
                kotlin.ResultKt.throwOnFailure(state.result);
            } catch (Throwable t) {
                state.virtualDisplay.release();
                state.surface.release();
                state.surfaceTexture.release();
                throw t;
            }
            result = state.result;
        }
        state.virtualDisplay.release();
        state.surface.release();
        state.surfaceTexture.release();
        return result;
    }

    /**
     * Shows content on display in a presentation made in context, and hands back the bitmap its
     * view draws once laid out (result completes with it); the presentation is dismissed then.
     */
    public static Object renderInPresentation(ComposableBitmapRenderer owner, Display display, long size, La.e_2 content, Context context,
            kotlinx.coroutines.CompletableDeferred result, Continuation continuation) {
        PresentationContinuation state;
        if (continuation instanceof PresentationContinuation && (((PresentationContinuation) continuation).label & RESUMED) != 0) {
            state = (PresentationContinuation) continuation;
            state.label -= RESUMED;
        } else {
            state = new PresentationContinuation(owner, (ContinuationImpl) continuation);
        }
        Object bitmap;
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(state.result);
            state.presentation = new Presentation(context, display);
            D1.A0_2 view = new D1.A0_2(state.presentation.getContext());
            view.setContent(new X0.d_2(content, true, 0));
            state.presentation.setContentView(view);
            state.presentation.show();
            // Posted after the presentation's first layout pass: the view has its size and content.
            view.post(() -> {
                Bitmap drawing = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(drawing));
                result.complete(drawing);
            });
            state.label = 1;
            bitmap = result.await(state);
            if (bitmap == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return bitmap;
            }
        } else {
            try {
                kotlin.ResultKt.throwOnFailure(state.result);
            } catch (Throwable t) {
                state.presentation.dismiss();
                throw t;
            }
            bitmap = state.result;
        }
        state.presentation.dismiss();
        return bitmap;
    }
}
