// Stand-in: Compose's ComposeView under the obfuscated name the build gave it: composes its content into its
// own children while attached to a window, with the platform composition locals provided (and the activity
// as LocalLifecycleOwner and LocalSavedStateRegistryOwner when it is one).
package D1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class A0_2 extends FrameLayout {
    private X0.d_2 content;
    private P0.t_2 composition;

    public A0_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext: this runtime keeps one composition per view */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(X0.d_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Composes the content now; also called by an off-screen renderer for a view that is in no window. */
    public void compose() {
        if (composition == null) {
            java.util.List<P0.ProvidedValue> provided = new java.util.ArrayList<>(java.util.Arrays.asList(
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.a(this),
                B0_2.r.a(new AndroidUriHandler(getContext()))));
            if (getContext() instanceof androidx.lifecycle.A_2) {
                provided.add(app.lifecyclecompose.LocalLifecycleOwner.LOCAL.a(getContext()));
            }
            if (getContext() instanceof app.saved.StateRegistryOwner) {
                provided.add(app.locals.RegistryLocals.LOCAL_OWNER.a(getContext()));
            }
            provided.addAll(app.spatial.SessionLocal.providedFor(getContext()));
            P0.r0_2 locals = P0.r0_2.of(provided.toArray(new P0.ProvidedValue[0]));
            composition = new P0.t_2(this, (composer, changed) -> content.invoke(composer, changed), locals);
        }
        composition.recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
