/*
 * Layout node that attaches a ResizableComponent to its core entity during measurement and keeps
 * the component's minimum, maximum and affordance sizes in step with the layout. measure decides
 * whether the component should be attached, sizes the child either from the incoming constraints
 * or pinned to currentSize, and reports affordanceSize as the layout size. componentAdded and
 * currentSize are shared between measure and onDetach, which detaches the component and clears the
 * stored size.
 */
package app.resize;

import androidx.lifecycle.f0_2;
import androidx.xr.runtime.math.FloatSize3d;
import androidx.xr.scenecore.ResizableComponent;

import java.util.concurrent.Executor;

import app.acceleration.N4_2;

import kotlinx.coroutines.ExecutorsKt;
import mediapipe.util.H4_2;
import mediapipe.util.c5_2;
import mediapipe.util.s4_2;

import app.wallpaper.editor.H_2;
import app.resize.J_2;
import app.resize.K_2;
import app.resize.M_2;
import app.resize.Q_2;
import app.resize.b_2;
import app.resize.e_2;
import app.resize.g_2;
import app.resize.h_2;
import app.resize.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResizableNode extends M_2 implements o5.c_2, g_2, o5.e_2 {
    /**
     * Static executor shared by all nodes, wrapping ab.o_2.a.
     */
    public static final Executor executor;
    public p5.b_2 affordanceSize;
    public boolean autoResize;
    /**
     * Created lazily on the first getComponent call, so the component is built only when measure
     * first needs it.
     */
    public final kotlin.Lazy component;
    public boolean componentAdded;
    /**
     * When non-null, measure pins the child to exactly this size instead of using the incoming
     * constraints; cleared whenever the component is detached.
     */
    public p5.b_2 currentSize;
    public boolean isFixed;
    public p5.a_2 maximumSize;
    public p5.a_2 minimumSize;

    static {
        Za.s_2 defaultDispatcher = Ua.K_2.a;
        executor = ExecutorsKt.asExecutor(ab.o_2.a);
    }

    public ResizableNode(p5.a_2 maximumSize, boolean isFixed) {
        this.autoResize = true;
        this.minimumSize = p5.a_2.d;
        this.maximumSize = maximumSize;
        this.isFixed = isFixed;
        this.affordanceSize = p5.b_2.d;
        this.component = c5_2.b(new f0_2(20, this));
    }

    public final ResizableComponent getComponent() {
        return (ResizableComponent) this.component.getValue();
    }

    @Override
    public final J_2 measure(K_2 receiver, H_2 measurable, p5.d_2 constraints) {
        // Component handling runs only when s4_2.a(this) is an e_2; otherwise measurement goes
        // ahead with the flags untouched.
        if (s4_2.a(this) instanceof e_2) {
            if (this.autoResize) {
                if (!this.componentAdded) {
                    // Added once per attachment; componentAdded stops later passes from adding
                    // again, and a failed add aborts measurement.
                    if (!s4_2.a(this).a.addComponent(getComponent())) {
                        throw new IllegalStateException("Could not add ResizableComponent to Core Entity");
                    }
                    this.componentAdded = true;
                }
                FloatSize3d floatSize3d = H4_2.a(this.minimumSize);
                // Setters are called only when the value differs, avoiding redundant updates on
                // every pass.
                if (!Intrinsics.areEqual(getComponent().getMinimumEntitySize(), floatSize3d)) {
                    getComponent().setMinimumEntitySize(floatSize3d);
                }
                FloatSize3d floatSize3d2 = H4_2.a(this.maximumSize);
                if (!Intrinsics.areEqual(getComponent().getMaximumEntitySize(), floatSize3d2)) {
                    getComponent().setMaximumEntitySize(floatSize3d2);
                }
            } else if (this.componentAdded) {
                s4_2.a(this).a.removeComponent(getComponent());
                this.componentAdded = false;
                // Dropping currentSize makes the following passes measure with the incoming
                // constraints again.
                this.currentSize = null;
            }
        }
        p5.b_2 intVolumeSize = this.currentSize;
        Q_2 placeable;
        if (intVolumeSize == null) {
            placeable = measurable.a(constraints);
            this.affordanceSize = new p5.b_2(placeable.a, placeable.b, placeable.c);
        } else {
            // Pins each dimension to its stored value; for example a currentSize of (100, 50, 20)
            // yields constraints (100, 100, 50, 50, 20, 20).
            placeable = measurable.a(new p5.d_2(intVolumeSize.a, intVolumeSize.a, intVolumeSize.b, intVolumeSize.b, intVolumeSize.c, intVolumeSize.c));
        }
        // The component's affordance follows the measured child, converted with a value derived
        // from the receiver.
        getComponent().setAffordanceSize(H4_2.b(new p5.b_2(placeable.a, placeable.b, placeable.c), N4_2.a(((o_2) receiver).b())));
        // The reported size is affordanceSize, which is updated only on unpinned passes, so while
        // currentSize is set the layout keeps its last unpinned size even though the child is
        // measured at the pinned size.
        p5.b_2 layoutSize = this.affordanceSize;
        int width = layoutSize.a;
        int height = layoutSize.b;
        int depth = layoutSize.c;
        b_2 placementLambda = new b_2(placeable, 2);
        return new G0.q_2(width, height, depth, 7, placementLambda);
    }

    @Override
    public final void modifyCoreEntity(h_2 coreEntity) {
    }

    @Override
    public final void onDetach() {
        if (this.componentAdded) {
            // Resetting the flag makes the first measure after a reattach add the component again.
            s4_2.a(this).a.removeComponent(getComponent());
            this.componentAdded = false;
            this.currentSize = null;
        }
    }
}
