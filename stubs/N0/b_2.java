// Stand-in: the DisposableEffectResults of lifecycle-runtime-compose and saveable (merged by the shrinker under the
// obfuscated name the build gave them). Kind 0: LifecycleEventEffect's (removes the observer, then runs
// onDispose); kind 1: LifecycleStartEffect's (removes the observer and runs the pending stop-or-dispose block);
// kind 2: SaveableStateHolder's (drops the key's registry and keeps what it saves).
package N0;

import kotlin.jvm.internal.Ref;

public final class b_2 implements R2.g_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** kind 0: (onDispose, lifecycleOwner, observer); kind 2: (holder, key, registry) */
    public b_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** kind 1: (lifecycleOwner, observer, holder of the started effect's result) */
    public b_2(androidx.lifecycle.A_2 lifecycleOwner, androidx.lifecycle.z_2 observer, Ref.ObjectRef holder) {
        this(lifecycleOwner, observer, holder, 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        switch (kind) {
            case 0: {
                ((androidx.lifecycle.A_2) second).l().c((androidx.lifecycle.z_2) third);
                ((La.a_2) first).invoke();
                return;
            }
            case 1: {
                ((androidx.lifecycle.A_2) first).l().c((androidx.lifecycle.z_2) second);
                Ref.ObjectRef holder = (Ref.ObjectRef) third;
                if (holder.element != null) {
                    ((R2.g_2) holder.element).a();
                    holder.element = null;
                }
                return;
            }
            default: {
                Y0.e_2 holder = (Y0.e_2) first;
                holder.b.k(second);
                java.util.Map<String, java.util.List<Object>> saved = ((Y0.j_2) third).performSave();
                if (saved.isEmpty()) {
                    holder.a.remove(second);
                } else {
                    holder.a.put(second, saved);
                }
            }
        }
    }
}
