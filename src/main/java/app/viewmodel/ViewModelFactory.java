/*
 * Creates view models in one of three ways. Kind 0 builds a fresh view-model component from the
 * singleton component in a CodedInput, then looks up the requested class name in a map of plain
 * providers and a map of assisted factories. Kind 1 builds a ComponentViewModel from the extras
 * and the application's singleton component. Other kinds search an initializer array for the
 * matching class and invoke it with the extras.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import Ma.y_2;

import R7.S_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;

import app.di.RetainedComponentBuilder;
import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;
import app.di.ViewModelComponentImpl;
import app.edit.EditKeys;
import app.extra.ExtraKeys;
import app.main.MainKeys;
import app.output.OutputKeys;
import app.di.ComponentViewModel;
import app.retained.RetainedComponentEntryPoint;
import app.start.StartKeys;

import com.android.developers.androidify.MainActivity;

import java.io.Closeable;
import java.util.Arrays;

import work.timer.CodedInput;

public final class ViewModelFactory implements m0_2 {
    // 0: injected view models, 1: retained component holder, otherwise: initializer lookup
    public final int kind;
    public final Object target;

    public ViewModelFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2 and stores the array; creation works on a copy of it.
     */
    public ViewModelFactory(T2.d_2[] initializers) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.target = initializers;
    }

    @Override // androidx.lifecycle.m0_2
    public final k0_2 b(Class modelType, T2.c_2 extras) {
        switch (this.kind) {
            case 0: {
                // Each created view model gets its own registry, whose check is attached to that
                // view model as a closeable below.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                CodedInput codedInputInner = (CodedInput) this.target;
                e0_2.b(extras);
                SingletonComponentImpl componentInner = (SingletonComponentImpl) codedInputInner.second;
                // Every SwitchingProvider receives the singleton component, this builder and a
                // distinct index from 0 to 6, and all are assigned before any entry point reads
                // them.
                ViewModelComponentImpl builder = new ViewModelComponentImpl();
                builder.firstViewModelProvider = new SwitchingProvider(componentInner, builder, 0);
                builder.sharedProvider = M9.a_2.a(new SwitchingProvider(componentInner, builder, 2));
                builder.secondViewModelProvider = new SwitchingProvider(componentInner, builder, 1);
                builder.thirdViewModelProvider = new SwitchingProvider(componentInner, builder, 3);
                builder.firstFactoryProvider = M9.d_2.a(new SwitchingProvider(componentInner, builder, 4));
                builder.secondFactoryProvider = M9.d_2.a(new SwitchingProvider(componentInner, builder, 5));
                builder.thirdFactoryProvider = M9.d_2.a(new SwitchingProvider(componentInner, builder, 6));

                // The cast requires n_2.a to return the ViewModelComponentImpl itself.
                ViewModelMapsEntryPoint entryPoint = (ViewModelMapsEntryPoint) p7.n_2.a(builder, ViewModelMapsEntryPoint.class);
                ViewModelComponentImpl component = (ViewModelComponentImpl) entryPoint;
                // Reads the lazy key markers of the mapped view models.
                int firstKey = MainKeys.lazyKey;
                SwitchingProvider firstProvider = component.firstViewModelProvider;
                int secondKey = StartKeys.lazyKey;
                SwitchingProvider secondProvider = component.secondViewModelProvider;
                int thirdKey = MainKeys.lazyKey;
                // Looks the class name up in a three-entry map of plain providers; an absent name
                // yields null.
                va.a_2 viewModelProvider = (va.a_2) S_2.e("d6.f", firstProvider, "app.camera.PoseViewModel", secondProvider, "d6.q", component.thirdViewModelProvider).get(modelType.getName());

                N8.f_2 callbackKey = ScopedViewModelFactory.viewModelKey;
                // The optional creation callback is read from the extras' map under
                // ScopedViewModelFactory.viewModelKey.
                La.c_2 block = (La.c_2) extras.a.get(callbackKey);

                ViewModelMapsEntryPoint assistedEntryPoint = (ViewModelMapsEntryPoint) p7.n_2.a(builder, ViewModelMapsEntryPoint.class);
                ViewModelComponentImpl assistedComponent = (ViewModelComponentImpl) assistedEntryPoint;
                int fourthKey = EditKeys.lazyKey;
                // All three factory providers are queried before the lookup, whatever class is
                // requested.
                Object firstFactory = assistedComponent.firstFactoryProvider.get();
                int fifthKey = OutputKeys.lazyKey;
                Object secondFactory = assistedComponent.secondFactoryProvider.get();
                int sixthKey = ExtraKeys.lazyKey;
                Object assistedFactory = S_2.e("app.bot.GenerationViewModel", firstFactory, "app.ui.scene.WatchfaceResultViewModel", secondFactory, "app.result.ResultViewModel", assistedComponent.thirdFactoryProvider.get()).get(modelType.getName());

                k0_2 created;
                // Exactly one source must match. With no assisted factory, a plain provider is
                // required and no callback is allowed. With an assisted factory, a callback is
                // required and no plain provider is allowed. For example,
                // app.result.ResultViewModel with a callback in the extras returns block.invoke
                // applied to the third factory.
                if (assistedFactory == null) {
                    if (block != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelType.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (viewModelProvider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelType.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    created = (k0_2) viewModelProvider.get();
                } else {
                    if (viewModelProvider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelType.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (block == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelType.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    created = (k0_2) block.invoke(assistedFactory);
                }

                // With a non-null impl, the closeable is passed to V2.d_2.a when impl.d is set;
                // otherwise it is added to impl.c while holding impl.a. A null impl skips
                // registration.
                Closeable closeable = closeableRegistry::assertEmptyOnMain;
                V2.d_2 impl = created.a;
                if (impl != null) {
                    if (impl.d) {
                        V2.d_2.a(closeable);
                    } else {
                        synchronized (impl.a) {
                            impl.c.add(closeable);
                        }
                    }
                }
                return created;
            }
            // Requires target to be a MainActivity. The retained builder wraps the singleton
            // component reached through the application context's entry point, and the holder
            // carries the extras.
            case 1: {
                CodedInput holder = new CodedInput(13, false);
                holder.second = extras;
                RetainedComponentEntryPoint entryPoint = (RetainedComponentEntryPoint) p7.n_2.a(app.util.F2_2.a(((MainActivity) this.target).getApplicationContext()), RetainedComponentEntryPoint.class);
                SingletonComponentImpl componentHolder = ((SingletonComponentImpl) entryPoint).singletonComponent;
                RetainedComponentBuilder componentHolderWrapper = new RetainedComponentBuilder(componentHolder);
                return new ComponentViewModel(componentHolderWrapper, holder);
            }
            // Converts the class with y_2.a and takes the first initializer whose a equals it. For
            // example, with initializers for A then B, requesting B skips index 0, matches index 1
            // and invokes its b with the extras.
            default: {
                Ma.f_2 modelKClass = y_2.a(modelType);
                T2.d_2[] initializers = (T2.d_2[]) this.target;
                T2.d_2[] copy = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(copy, "initializers");
                int length = copy.length;
                int index = 0;
                k0_2 created;
                T2.d_2 initializer;
                while (true) {
                    created = null;
                    if (index >= length) {
                        initializer = null;
                        break;
                    }
                    initializer = copy[index];
                    if (initializer.a.equals(modelKClass)) {
                        break;
                    }
                    index++;
                }
                if (initializer != null) {
                    created = (k0_2) initializer.b.invoke(extras);
                }
                // No matching initializer and an initializer returning null both end in this
                // exception.
                if (created == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelKClass.b());
                }
                return created;
            }
        }
    }
}
