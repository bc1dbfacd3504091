// Stand-in: the LifecycleEventObserver that lifecycle-runtime-compose's LifecycleEventEffect (kind 0) and the
// lifecycle-aware callbacks (kind 1) register, under the obfuscated name the build gave it: each event the
// lifecycle goes through is handed to the callback.
package N0;

public final class a_2 implements androidx.lifecycle.y_2 {
    public final int kind;
    public final Object callback;

    public a_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.A_2 source, androidx.lifecycle.r_2 event) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(event);
        } else if (callback instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) callback).invoke(source, event);
        }
    }
}
