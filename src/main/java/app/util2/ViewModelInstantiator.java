/*
 * Creates a ViewModel by reflection through its public no-argument constructor. Lookup, access and
 * instantiation failures become a RuntimeException naming the class. An exception thrown inside
 * the constructor arrives as an InvocationTargetException and is rethrown as is through rethrow.
 */
package app.util2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ViewModelInstantiator {
    public static ViewModel createViewModel(Class cls) {
        try {
            Constructor<?> constructor;
            try {
                constructor = cls.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
            // A declared but non-public constructor is rejected before newInstance is tried.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object newInstance = constructor.newInstance();
                Intrinsics.checkNotNull(newInstance);
                // A class that is not a ViewModel fails this cast with a ClassCastException that
                // is not caught here.
                return (ViewModel) newInstance;
            } catch (IllegalAccessException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (InstantiationException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (InvocationTargetException th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the checked exception escapes without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
