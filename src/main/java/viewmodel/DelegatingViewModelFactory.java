/*
 * Chooses, for each requested class, between a Hilt-backed factory and a fallback factory. Classes
 * present in the activity component's view model key map are built by HiltViewModelFactory through
 * b with creation extras. Every other class goes to the fallback. fromComponent builds the factory
 * from the host activity's entry point, passing the owner and app components as the Hilt payload.
 */
package viewmodel;

import activity.HostActivity;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import common.ValueHolder;

import di.ActivityComponent;

import extras.ExtrasBundle;

import keys.ExtrasKey;

import mediapipe.util.EntryPointLookup;

import scoping.ClassKeyMap;

public final class DelegatingViewModelFactory implements n0_2 {
    public final ClassKeyMap initializers;
    public final n0_2 fallback;
    public final HiltViewModelFactory hiltFactory;

    public static DelegatingViewModelFactory fromComponent(HostActivity component,
        n0_2 fallback) {
        ActivityEntryPoint
                entryPoint = (ActivityEntryPoint) EntryPointLookup.get(component, ActivityEntryPoint.class);
        ActivityComponent activityComponent = (ActivityComponent) entryPoint;
        return new DelegatingViewModelFactory(activityComponent.viewModelKeys(), fallback, new ValueHolder(activityComponent.ownerComponent,
                activityComponent.appComponent));
    }

    public DelegatingViewModelFactory(ClassKeyMap initializers, n0_2 fallback,
            ValueHolder hiltFactorySetCreater) {
        this.initializers = initializers;
        this.fallback = fallback;
        // Kind 0 selects the branch of HiltViewModelFactory.b that reads the app component from
        // the holder's second value.
        this.hiltFactory = new HiltViewModelFactory(0, hiltFactorySetCreater);
    }

    @Override
    public final l0_2 a(Class modelClass) {
        if (initializers.containsKey(modelClass)) {
            // Keyed classes need creation extras, so the extras-free a rejects them instead of
            // delegating.
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        } else {
            return this.fallback.a(modelClass);
        }
    }

    @Override
    public final l0_2 b(Class modelClass, ExtrasBundle extras) {
        if (this.initializers.containsKey(modelClass)) {
            return this.hiltFactory.b(modelClass, extras);
        }else{
            return this.fallback.b(modelClass, extras);
        }
    }

    /**
     * Extras key under which HiltViewModelFactory looks up an optional creation callback for
     * assisted view models.
     */
    public static final ExtrasKey key = new ExtrasKey();
}
