/*
 * Routes one accepted value to one of four actions chosen by the action code, with target as the
 * receiver for that action. Codes 0 to 2 forward to a DispatchingLambda, collect a string into a
 * HashSet, or set splash visibility; any other code treats the value as a resize event for a
 * ResizableNode.
 */
package app.config;

import ui.LocalDensity;

import androidx.xr.runtime.math.FloatSize3d;
import androidx.xr.scenecore.ResizableComponent;
import androidx.xr.scenecore.ResizeEvent;

import com.android.developers.androidify.MainActivity;

import app.gesture.ResizableNode;
import app.collect.ModifierLocals;
import app.collect.SizeConversions;
import unit.DensityScope;

import java.util.HashSet;
import java.util.function.Consumer;

public final class DispatchingConsumer implements Consumer {
    public final int action;
    public final Object target;

    public DispatchingConsumer(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (action) {
            case 0:
                {
                    ((app.lambda.DispatchingLambda) target).invoke(o);
                    return;
                }
            case 1:
                {
                    HashSet preloadTargets = (HashSet) target;
                    preloadTargets.add((String) o);
                    return;
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) target;
                    boolean isLoading = (boolean) o;
                    // A true loading value hides the splash and false shows it.
                    activity.splashVisible.setValue(!isLoading);
                    return;
                }
            default:
                {
                    ResizableNode element = (ResizableNode) target;
                    ResizeEvent event = (ResizeEvent) o;
                    // In resize state 1, the fixed aspect ratio becomes width over height when
                    // keepAspectRatio is set and both are non-zero, so a 200 by 100 size gives
                    // 2.0; otherwise 0.0 is applied.
                    if (event.getResizeState() == 1) {
                        ResizableComponent component = element.getResizableComponent();
                        float aspectRatio = 0.0f;
                        if (element.keepAspectRatio) {
                            FloatSize3d newSize = event.getNewSize();
                            if (newSize.getWidth() != 0.0f && newSize.getHeight() != 0.0f) {
                                aspectRatio = newSize.getWidth() / newSize.getHeight();
                            }
                        }
                        component.setFixedAspectRatio(aspectRatio);
                    } else if (event.getResizeState() == 3) {
                        element.size = SizeConversions.toSize(
                            event.getNewSize(),
                            (DensityScope) ModifierLocals.getCompositionLocal(element, LocalDensity.key));
                        layout.LayoutElement layoutNode = element.getLayoutNode$compose_release();
                        if (layoutNode != null && !layoutNode.released) {
                            measure.MeasureDelegate measurePassDelegate = layoutNode.measureDelegate;
                            if (measurePassDelegate != null) {
                                measurePassDelegate.invalidate();
                            }
                        }
                    }
                    return;
                }
        }
    }
}
