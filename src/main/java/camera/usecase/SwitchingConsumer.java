/*
 * An s2.a_2 consumer whose accept behaviour is picked by the int given at construction, with first
 * and second holding what that behaviour needs. Branch 0 releases a Surface and its
 * SurfaceTexture. Branches 1 and 2 close an output and hand its removed Surface to the processor's
 * renderer. Any other value passes an Activity to an optional callback. In branches 0 to 2 the
 * accepted value is only cast, so a value of the wrong type throws ClassCastException there.
 */
package camera.usecase;

import O.p_2;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingConsumer implements s2.a_2 {
    public final int switching_field;
    public final Object first;
    public final Object second;

    public SwitchingConsumer(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // s2.a_2
    public final void accept(Object obj) {
        // Every value other than 0, 1 and 2 takes the default branch, so first must then be a Q4.i
        // and second an Activity.
        switch (this.switching_field) {
            case 0:
                Surface surface = (Surface) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                z.i result = (z.i) obj;
                // The Surface is released before the SurfaceTexture it was created on.
                surface.release();
                surfaceTexture.release();
                return;
            case 1:
                O.f_2 processor = (O.f_2) this.first;
                p_2 output = (p_2) this.second;
                z.h_2 event = (z.h_2) obj;
                output.close();
                // h.remove both drops the output's entry and returns its Surface. When it yields
                // null, the renderer calls are skipped.
                Surface surface2 = (Surface) processor.h.remove(output);
                if (surface2 != null) {
                    O.h_2 renderer = processor.a;
                    Q.j_2.d((AtomicBoolean) renderer.c, true);
                    Q.j_2.c((Thread) renderer.e);
                    renderer.o(surface2, true);
                    return;
                }
                return;
            case 2:
                P.e_2 processor2 = (P.e_2) this.first;
                p_2 output2 = (p_2) this.second;
                z.h_2 event2 = (z.h_2) obj;
                output2.close();
                // Same steps as branch 1, but the processor is a P.e_2.
                Surface surface3 = (Surface) processor2.h.remove(output2);
                if (surface3 != null) {
                    O.h_2 renderer2 = processor2.a;
                    Q.j_2.d((AtomicBoolean) renderer2.c, true);
                    Q.j_2.c((Thread) renderer2.e);
                    renderer2.o(surface3, true);
                    return;
                }
                return;
            default:
                Q4.i source = (Q4.i) this.first;
                Activity activity = (Activity) this.second;
                Configuration configuration = (Configuration) obj;
                V9.c_2 callback = source.e;
                // With no callback set, the configuration change is ignored.
                if (callback != null) {
                    callback.J(activity, source.a(activity));
                    return;
                }
                return;
        }
    }
}
