/*
 * Routes view-model creation between two factories. Classes that are keys of assistedInitializers
 * go to a kind-0 ViewModelFactory built around the given CodedInput, and all other classes go to
 * fallbackFactory. The single-argument a refuses listed classes with UnsupportedOperationException
 * and forwards the rest, so listed classes can only be created with creation extras. fromComponent
 * builds an instance from the activity's component.
 */
package app.viewmodel;

import M9.b_2;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;

import app.di.ActivityComponentImpl;
import p7.n_2;
import work.timer.CodedInput;

public final class ScopedViewModelFactory implements m0_2 {
    /**
     * ViewModelFactory reads the creation callback from the extras under this key.
     */
    public static final N8.f_2 viewModelKey = new N8.f_2(9);
    public final b_2 assistedInitializers;
    public final m0_2 fallbackFactory;
    public final ViewModelFactory assistedFactory;

    public ScopedViewModelFactory(b_2 assistedInitializers, m0_2 fallbackFactory, CodedInput assistedFactory) {
        super();
        this.assistedInitializers = assistedInitializers;
        this.fallbackFactory = fallbackFactory;
        this.assistedFactory = new ViewModelFactory(0, assistedFactory);
    }

    @Override
    public final k0_2 a(Class modelClass) {
        boolean unhandled;
        if (assistedInitializers.containsKey(modelClass)) {
            unhandled = false;
        } else {
            unhandled = true;
        }

        // Only a listed class throws here; for example, an unlisted class is passed straight to
        // fallbackFactory.a.
        if (!unhandled) {
            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");

            throw unsupportedOperationException;
        }

        return this.fallbackFactory.a(modelClass);
    }

    @Override
    public final k0_2 b(Class modelClass, T2.c_2 extras) {
        k0_2 created;
        if (assistedInitializers.containsKey(modelClass)) {
            created = assistedFactory.b(modelClass, extras);
        } else {
            created = this.fallbackFactory.b(modelClass, extras);
        }

        return created;
    }

    /**
     * The entry point returned by n_2.a is cast to ActivityComponentImpl, so it must be that
     * implementation. Its key set, retained component and singleton component feed the new
     * factory.
     */
    public static final ScopedViewModelFactory fromComponent(b.h_2 activity, m0_2 fallbackFactory) {
        FactoryMarker entryPoint = (FactoryMarker) n_2.a(activity, FactoryMarker.class);
        ActivityComponentImpl component = (ActivityComponentImpl) entryPoint;
        return new ScopedViewModelFactory(component.viewModelKeys(), fallbackFactory, new CodedInput(component.retainedComponent, component.singletonComponent));
    }
}
