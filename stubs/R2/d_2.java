// Stand-in: the LifecycleEventObserver that lifecycle-runtime-compose's LifecycleStartEffect registers, under the
// obfuscated name the build gave it: on ON_START it runs the effect (keeping its result in holder), on ON_STOP it
// runs that result's stop-or-dispose block.
package R2;

import kotlin.jvm.internal.Ref;

public final class d_2 implements androidx.lifecycle.y_2 {
    private final f_2 scope;
    private final Ref.ObjectRef holder;
    private final La.c_2 effects;

    public d_2(f_2 scope, Ref.ObjectRef holder, La.c_2 effects) {
        this.scope = scope;
        this.holder = holder;
        this.effects = effects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.A_2 source, androidx.lifecycle.r_2 event) {
        if (event == androidx.lifecycle.r_2.ON_START) {
            holder.element = effects.invoke(scope);
        } else if (event == androidx.lifecycle.r_2.ON_STOP && holder.element != null) {
            ((g_2) holder.element).a();
        }
    }
}
