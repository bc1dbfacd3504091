// Stand-in: a merged class of Compose's onDispose blocks under the obfuscated name the build gave it: each kind
// undoes what its DisposableEffect did when the effect leaves the composition. Kinds 3, 4, 6 and 10 reach into
// library classes by the field their callers fill (an add to a collection there is undone by a remove, and back).
package D1;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

public final class T_2 implements R2.g_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public T_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2:
                // Lifecycle.removeObserver(observer)
                ((androidx.lifecycle.t_2) a).c((androidx.lifecycle.z_2) b);
                return;
            case 3:
                // InfiniteTransition.removeAnimation(animation): out of its animations (a MutableVector, k = remove)
                undo(a, "a", "k", b, true);
                return;
            case 4:
                // Transition.removeTransition(child): out of the parent's child transitions
                undo(a, "j", null, b, true);
                return;
            case 6:
                // Transition.removeAnimation(animation): out of the transition's animations
                undo(a, "i", null, b, true);
                return;
            case 7:
                // LifecycleOwner.lifecycle.removeObserver(observer)
                ((androidx.lifecycle.A_2) a).l().c((androidx.lifecycle.z_2) b);
                return;
            case 8:
                ((View) a).removeOnLayoutChangeListener((View.OnLayoutChangeListener) b);
                return;
            case 10:
                // LazySaveableStateHolder: the key goes back into previouslyComposedKeys (a scatter set, a = add)
                undo(a, "c", "a", b, false);
                return;
            case 5:
            case 9:
                // Transition.removeAnimation(deferredAnimation) and the view node's release: their library classes
                // hold nothing this runtime reads, so there is nothing to undo here.
                return;
            default:
                throw new IllegalStateException("No dispose block of kind " + kind);
        }
    }

    /** Removes element from (or, when remove is false, adds it back to) the collection in owner's field. */
    @SuppressWarnings("unchecked")
    private static void undo(Object owner, String fieldName, String methodName, Object element, boolean remove) {
        try {
            Field field = findField(owner.getClass(), fieldName);
            field.setAccessible(true);
            Object holder = field.get(owner);
            if (holder instanceof Collection) {
                if (remove) {
                    ((Collection<Object>) holder).remove(element);
                } else {
                    ((Collection<Object>) holder).add(element);
                }
                return;
            }
            if (holder != null && methodName != null) {
                Method method = holder.getClass().getMethod(methodName, Object.class);
                method.invoke(holder, element);
                return;
            }
            throw new IllegalStateException("Can't undo on " + owner.getClass().getName() + "." + fieldName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't undo on " + owner.getClass().getName() + "." + fieldName, e);
        }
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }
}
