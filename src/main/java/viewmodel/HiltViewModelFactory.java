/*
 * Creates view models in one of three ways, chosen by kind, which is fixed at construction. Kind 0
 * builds a fresh view model component from an app component and finds the class in either a
 * provider map or an assisted factory map keyed by class name. It then attaches a
 * MainThreadTracker to the model's closeables. Kind 1 wraps a MainActivity's retained app
 * component and the extras in a RetainedComponentViewModel. Any other kind searches a stored
 * Initializer array.
 */
package viewmodel;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import com.android.developers.androidify.MainActivity;
import com.google.android.gms.internal.aicore.c0_2;

import common.ValueHolder;

import creation.CreationViewModelKey;

import customize.CustomizeViewModelKey;

import di.AppComponent;
import di.ComponentProvider;
import di.RetainedComponent;
import di.ViewModelComponentImpl;

import extras.ExtrasBundle;
import extras.Initializer;

import functions.Callback;

import holders.Container;

import home.HomeViewModelKey;

import inject.ValueProvider;

import java.io.Closeable;
import java.util.Arrays;

import keys.ExtrasKey;

import lifecycleimpl.ViewModelState;

import maps.KeyMaps;

import mediapipe.util.EntryPointLookup;

import navigation.CloseableViewModel;

import results.ResultViewModelKey;

import retained.RetainedComponentViewModel;
import retained.RetainedEntryPoint;

import runtime.Checks;
import runtime.ClassRef;
import runtime.ClassRefs;

import scoping.CachedProvider;
import scoping.SingleCachedProvider;

import share.ShareViewModelKey;

public final class HiltViewModelFactory implements n0_2 {

    /**
     * kind fixes what payload must hold: 0 expects a ValueHolder, 1 a MainActivity, and any other
     * value an Initializer array. A mismatch fails with ClassCastException inside b.
     */
    public final int kind;
    public final Object payload;

    public HiltViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public HiltViewModelFactory(
            Initializer[] initializers) {
        // Kind 2 routes to the default branch, which searches the initializer array.
        this.kind = 2;
        Checks.notNullParameter(initializers, "initializers");
        payload = (Object) initializers;
    }

    @Override
    public final l0_2 b(Class modelClass, ExtrasBundle extras) {
        int idx = this.kind;
        switch(idx) {
            case 0: {
                MainThreadTracker tracker = new MainThreadTracker();
                ValueHolder holder = (ValueHolder) payload;
                e0_2.b(extras);
                AppComponent component = (AppComponent) holder.second;

                ViewModelComponentImpl module = new ViewModelComponentImpl();
                // Each ComponentProvider gets the component, this module and an index. The shared
                // provider is wrapped by CachedProvider and the three assisted factories by
                // SingleCachedProvider, while the two view model providers are used directly.
                module.sharedProvider = CachedProvider.wrap(new ComponentProvider(component, module, 1));
                module.firstViewModelProvider = new ComponentProvider(component, module, 0);
                module.secondViewModelProvider = new ComponentProvider(component, module, 2);
                module.firstAssistedFactory = SingleCachedProvider.wrap(new ComponentProvider(component, module, 3));
                module.secondAssistedFactory = SingleCachedProvider.wrap(new ComponentProvider(component, module, 4));
                module.thirdAssistedFactory = SingleCachedProvider.wrap(new ComponentProvider(component, module, 5));

                // The static reads below keep the keyed view model classes loaded.
                ViewModelComponentImpl viewModelEntry = (ViewModelComponentImpl) EntryPointLookup.get(module,
                        ViewModelFactoriesEntryPoint.class);
                int homeKeep = HomeViewModelKey.keep;
                ComponentProvider firstProvider = viewModelEntry.firstViewModelProvider;
                int creationKeep = CreationViewModelKey.keep;
                // A class name missing from this two-entry map gives null, which means the class
                // has no plain binding.
                ValueProvider viewModelProvider = (ValueProvider) KeyMaps.mapOfTwo("U5.c0", firstProvider,
                        "Z5.p", viewModelEntry.secondViewModelProvider).get(modelClass.getName());
                ExtrasKey callbackKey = DelegatingViewModelFactory.key;
                Callback creationCallback =
                        (Callback) extras.map.get(callbackKey);
                ViewModelComponentImpl assistedEntry = (ViewModelComponentImpl) EntryPointLookup.get(module,
                        ViewModelFactoriesEntryPoint.class);
                int resultKeep = ResultViewModelKey.keep;
                Object firstFactory = assistedEntry.firstAssistedFactory.get();
                int customizeKeep = CustomizeViewModelKey.keep;
                Object secondFactory = assistedEntry.secondAssistedFactory.get();
                int shareKeep = ShareViewModelKey.keep;
                // get is called on all three assisted factories before the lookup, even though at
                // most one is used.
                Object assistedFactory = KeyMaps.mapOfThree("V5.E", firstFactory, "W5.P", secondFactory,
                        "d6.j", assistedEntry.thirdAssistedFactory.get()).get(modelClass.getName());

                l0_2 viewModel;
                // Exactly one of the two maps must hold the class. A plain provider alone is used
                // directly. An assisted factory alone needs a callback, which receives the factory
                // and returns the model. Both maps, neither map, or a callback without an assisted
                // factory all throw.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (viewModelProvider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (l0_2) viewModelProvider.get();
                } else {
                    if (viewModelProvider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (l0_2) creationCallback.invoke(assistedFactory);
                }

                // Registers the tracker to be closed together with the view model.
                Closeable closeable = tracker::assertEmpty;
                // If the model has state and it is already cleared, the closeable runs at once, so
                // assertEmpty executes now. Otherwise the closeable is added under state.lock.
                // With no state, the tracker is not registered.
                ViewModelState state = viewModel.a;
                if (state != null) {
                    if (state.cleared) {
                        ViewModelState.closeOrThrow(closeable);
                    } else {
                        synchronized (state.lock) {
                            state.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            case 1: {
                // The module carries the extras into the retained view model.
                Container module = new Container(2, false);
                module.content = extras;
                // The app component is reached through the application context of the MainActivity
                // held in payload.
                AppComponent component = ((AppComponent) (RetainedEntryPoint)
                        EntryPointLookup.get(
                                c0_2.a(((MainActivity) payload).getApplicationContext()), RetainedEntryPoint.class)).rootComponent;

                RetainedComponent wrapper = new RetainedComponent(component);
                return new RetainedComponentViewModel(wrapper, module);

            }
            default: {
                ClassRef classRef = ClassRefs.of(modelClass);

                Initializer[] stored = (Initializer[]) payload;
                // The search runs over a copy of the stored array, comparing each initializer's
                // type with the requested class's ClassRef, and the first match wins. For example,
                // with initializers for A and B and a request for B, the loop stops at i = 1.
                Initializer[] initializers = Arrays.copyOf(stored, stored.length);

                Checks.notNullParameter(initializers, "initializers");
                int i = 0;
                int count = initializers.length;

                Initializer initializer;
                while (true) {
                    if (i >= count) {
                        initializer = null;
                        break;
                    }

                    initializer = initializers[i];
                    if (initializer.type.equals(classRef)) {
                        break;
                    }

                    ++i;
                }

                CloseableViewModel closeableViewModel = null;
                // Only whether a match exists matters here: a match returns a new
                // CloseableViewModel, and no match throws IllegalArgumentException naming the
                // class.
                if (initializer != null) {
                    closeableViewModel = new CloseableViewModel();
                }

                if (closeableViewModel == null) {
                    throw new IllegalArgumentException(
                            ("No initializer set for given class " + classRef.qualifiedName()).toString());
                }

                return closeableViewModel;
            }
        }

    }
}
