/*
 * Composes the navigation screen: it restores a saveable NavigationState whose back stack starts
 * at StartDestination and keeps a duration and a visibility flag in remembered state. It builds
 * two screen decorators, one around a saveable state registry and one around a ScreenViewModel
 * resolved from the ViewModelStoreOwner. Content is registered for six destination classes, and
 * state, decorators, callbacks and the registry go to NavHosts.navHost. When the flag is true, a
 * timed dialog uses the stored duration. Remembered values are read in a fixed order within the
 * group, so the sequence of remember steps must stay stable.
 */
package app.util2;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import app.tasks.DispatchFunction;
import app.ui2.ActivityLocalHolder;
import app.config.SwitchLambda;
import app.client.CallbackDispatcher;
import composables.ContentLambda;
import composables.ContentLambdas;
import creation.ExtrasBundle;
import creation.InitializerEntry;
import decorators.ScreenDecorator;
import destinations.AboutDestination;
import app.navigation.ActionLambda;
import destinations.BackStackHolder;
import destinations.CloseLambda;
import destinations.Destination;
import destinations.DetailsDestination;
import app.navigation.DispatchLambda;
import destinations.ExtraDestination;
import destinations.InitialScreenLambda;
import app.navigation.NavResult;
import app.navigation.NavTransitionLambda;
import app.navigation.ScreenLambdas;
import destinations.SettingsDestination;
import destinations.StartDestination;
import app.navigation.ToStringLambda;
import dialogs.TimedDialogs;
import app.url.ActionDispatcher;
import entries.EntryRegistry;
import app.viewmodel.ViewModelFactory;
import functions.Block;
import functions.Supplier2;
import initializers.InitializerLambda;
import app.ui.ComposableLambda2;
import app.ui.ComposableLambda3;
import app.ui.StateGetter;
import lang.ClassLookup;
import kotlin.jvm.internal.Intrinsics;
import lang.TypeRef;
import material.Locals;
import material.Navigator;
import material.SaveableContentLambda;
import navhost.NavHosts;
import navigation.NavigationState;
import owners.ViewModelOwners;
import app.ui.scene.WatchPreviewLambda;
import providers.ViewModelResolver;
import runtime.BooleanState;
import runtime.ComposerConstants;
import runtime.ComposerFactory;
import runtime.ComposerHelpers;
import runtime.SaverLambda;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import runtime.ValueState;
import saveable.Saveables;
import saveable.SaverAdapter;
import saveable.StateRegistry;
import savers.SaverPair;
import app.camera.SectionContentLambda;
import values.TimeValue;
import viewmodels.ScreenViewModel;
import kotlin.collections.CollectionsKt;

public abstract class ViewModelScreenHost {
    public static final void ViewModelScreen(int changed, app.runtime.Composer composer) {
        composer.startRestartGroup(1226105372);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // StartDestination is the only initial screen, and args is passed to rememberSaveable
            // as an empty array.
            Destination[] screens = {StartDestination.INSTANCE};
            Object[] args = new Object[0];
            BackStackHolder holder = new BackStackHolder();
            // Both saver lambdas share one BackStackHolder. The resulting pair is wrapped once by
            // SaverAdapter and once by CallbackDispatcher, and both wrappers go into the SaverPair
            // given to rememberSaveable.
            SaverPair flow = Saveables.saver(new ComposableLambda2(9, holder), new SaverLambda(11, holder));
            SaverAdapter flowWrapper = new SaverAdapter(flow, 1);
            CallbackDispatcher dispatcher = new CallbackDispatcher(26, flow);
            SaverPair sourceState = new SaverPair(24, flowWrapper, dispatcher, false);
            boolean screensChanged = composer.changedInstance(screens);
            Object screensCache = composer.rememberedValue();
            ComposerFactory empty = ComposerConstants.EMPTY;
            // The initial-screen supplier is rebuilt when the screens array instance differs from
            // the last pass or the slot is unfilled; ComposerConstants.EMPTY marks a slot that was
            // never filled.
            if (screensChanged || screensCache == empty) {
                screensCache = new InitialScreenLambda(screens, 0);
                composer.updateRememberedValue(screensCache);
            }
            // rememberSaveable calls the supplier only when no saved value exists; otherwise the
            // state is restored through sourceState.
            NavigationState state = (NavigationState) Saveables.rememberSaveable(args, sourceState, (Supplier2) screensCache, composer, 0);
            Object defaultState = composer.rememberedValue();
            // The duration starts at TimeValue(0L), is created once per slot, and is later read as
            // the timed dialog's duration.
            if (defaultState == empty) {
                defaultState = ComposerHelpers.mutableStateOf(new TimeValue(0L));
                composer.updateRememberedValue(defaultState);
            }
            ValueState durationState = (BooleanState) defaultState;
            Object visibleSeed = composer.rememberedValue();
            // The visibility flag starts false; StartDestination's content receives it, and the
            // dialog block below reads it.
            if (visibleSeed == empty) {
                visibleSeed = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSeed);
            }
            BooleanState visibleState = (BooleanState) visibleSeed;
            Navigator navigator = (Navigator) composer.consume(Locals.localNavigator);
            boolean navChanged = composer.changed(state);
            Object closeSeed = composer.rememberedValue();
            // CloseLambda captures state, so it is rebuilt whenever state changes rather than
            // keeping an older NavigationState.
            if (navChanged || closeSeed == empty) {
                closeSeed = new CloseLambda(state, 0);
                composer.updateRememberedValue(closeSeed);
            }
            Block closeCallback = (Block) closeSeed;
            StateRegistry registry = Saveables.rememberStateRegistry(composer);
            Object registryFactory = composer.rememberedValue();
            // Built once: the same LinkedHashMap is shared by the DispatchLambda and the
            // SaveableContentLambda, both tied to the state registry, and together they form the
            // first decorator.
            if (registryFactory == empty) {
                LinkedHashMap map = new LinkedHashMap<>();
                DispatchLambda registrar = new DispatchLambda(2, map, registry);
                SaveableContentLambda registrarHelper = new SaveableContentLambda(2, map, registry);
                ContentLambda registryContent = new ContentLambda(registrarHelper, true, 1287989287);
                registryFactory = new ScreenDecorator(registrar, registryContent);
                composer.updateRememberedValue(registryFactory);
            }
            ScreenDecorator registryHolder = (ScreenDecorator) registryFactory;
            androidx.lifecycle.q0_2 owner = ViewModelOwners.current(composer);
            // A ViewModelStoreOwner is required; without one, composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Activity activity = (Activity) composer.consume(ActivityLocalHolder.activityLocal);
            boolean activityChanged = composer.changedInstance(activity);
            Object activityCache = composer.rememberedValue();
            // The activity supplier is rebuilt when the Activity instance changes.
            if (activityChanged || activityCache == empty) {
                activityCache = new DispatchFunction(25, activity);
                composer.updateRememberedValue(activityCache);
            }
            Supplier2 activitySupplier = (Supplier2) activityCache;
            Object factoryCache = composer.rememberedValue();
            // Built once per slot: this registers one initializer for ScreenViewModel, wraps it in
            // a ViewModelFactory with empty extras, and resolves the view model from the owner's
            // store.
            if (factoryCache == empty) {
                androidx.lifecycle.p0_2 store = owner.i();
                LinkedHashMap map = new LinkedHashMap<>();
                InitializerLambda initializer = new InitializerLambda(29);
                TypeRef vmClass = ClassLookup.classOf(ScreenViewModel.class);
                if (map.containsKey(vmClass)) {
                    String s = "A `initializer` with the same `clazz` has already been added: " + vmClass.getQualifiedName() + ".";
                    throw new IllegalArgumentException(s.toString());
                }
                map.put(vmClass, new InitializerEntry(vmClass, initializer));
                Collection collection = map.values();
                Intrinsics.checkNotNullParameter(collection, "initializers");
                InitializerEntry[] initializerArray;
                // The initializers are copied into an array in map insertion order; here the map
                // holds one entry.
                ViewModelFactory factory = new ViewModelFactory(Arrays.copyOf(initializerArray = (InitializerEntry[]) collection.toArray(new InitializerEntry[0]), initializerArray.length));
                ExtrasBundle extras = ExtrasBundle.EMPTY;
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
                ViewModelResolver provider = new ViewModelResolver(store, factory, extras);
                TypeRef vmClass1 = ClassLookup.classOf(ScreenViewModel.class);
                String s = vmClass1.getQualifiedName();
                // A class without a qualified name cannot form the lookup key, so local and
                // anonymous classes are rejected.
                if (s == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The lookup key is the DefaultKey prefix followed by ScreenViewModel's qualified
                // class name.
                ScreenViewModel viewModel = (ScreenViewModel) provider.get(vmClass1, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s));
                // The second decorator pairs SwitchLambda, which holds the activity supplier and
                // view model, with content built around the view model.
                SwitchLambda switchLambda = new SwitchLambda(16, activitySupplier, viewModel);
                ComposableLambda3 viewModelLambda = new ComposableLambda3(8, viewModel);
                ContentLambda viewModelContent = new ContentLambda(viewModelLambda, true, -1381112830);
                factoryCache = new ScreenDecorator(switchLambda, viewModelContent);
                composer.updateRememberedValue(factoryCache);
            }
            // The registry decorator comes first in the order, then the view-model decorator.
            List list = CollectionsKt.listOf(new ScreenDecorator[]{registryHolder, (ScreenDecorator) factoryCache});
            boolean navChanged2 = composer.changed(navigator);
            Object navCache = composer.rememberedValue();
            // Two NavTransitionLambda variants, 0 and 1, are cached separately, each is rebuilt
            // when the navigator changes, and navHost receives them in that order.
            if (navChanged2 || navCache == empty) {
                navCache = new NavTransitionLambda(navigator, 0);
                composer.updateRememberedValue(navCache);
            }
            Block navLambda = (Block) navCache;
            boolean navChanged3 = composer.changed(navigator);
            Object navCache2 = composer.rememberedValue();
            if (navChanged3 || navCache2 == empty) {
                navCache2 = new NavTransitionLambda(navigator, 1);
                composer.updateRememberedValue(navCache2);
            }
            Block navLambda2 = (Block) navCache2;
            // The registry is built inside a replace group that end(false) closes before navHost
            // is called.
            composer.startReplaceGroup(1466261723);
            // Registers the content shown for each destination class.
            EntryRegistry builder = new EntryRegistry(1);
            // StartDestination's content is the only one given visibleState and durationState; the
            // other five get ScreenLambdas over state with variants 2, 3, 4, 5 and 0.
            ContentLambda content1 = ContentLambdas.composableLambda(-1592205621, new SectionContentLambda(state, visibleState, durationState, 4), composer);
            ToStringLambda r1 = ToStringLambda.instance0;
            builder.add(ClassLookup.classOf(StartDestination.class), r1, content1);
            ContentLambda content2 = ContentLambdas.composableLambda(-887038648, new ScreenLambdas(state, 2), composer);
            ToStringLambda r2 = ToStringLambda.instance1;
            builder.add(ClassLookup.classOf(DetailsDestination.class), r2, content2);
            ContentLambda content3 = ContentLambdas.composableLambda(1123308064, new ScreenLambdas(state, 3), composer);
            ToStringLambda r3 = ToStringLambda.instance2;
            builder.add(ClassLookup.classOf(SettingsDestination.class), r3, content3);
            ContentLambda content4 = ContentLambdas.composableLambda(1082562370, new ScreenLambdas(state, 4), composer);
            ToStringLambda r4 = ToStringLambda.instance3;
            builder.add(ClassLookup.classOf(NavResult.class), r4, content4);
            ContentLambda content5 = ContentLambdas.composableLambda(1890006247, new ScreenLambdas(state, 5), composer);
            ToStringLambda r5 = ToStringLambda.instance4;
            builder.add(ClassLookup.classOf(AboutDestination.class), r5, content5);
            ContentLambda content6 = ContentLambdas.composableLambda(653680222, new ScreenLambdas(state, 0), composer);
            ToStringLambda r6 = ToStringLambda.instance5;
            builder.add(ClassLookup.classOf(ExtraDestination.class), r6, content6);
            // ActionDispatcher wraps the filled registry and goes to navHost as the argument after
            // the second transition lambda.
            ActionDispatcher dispatcher2 = new ActionDispatcher(1, builder);
            composer.end(false);
            NavHosts.navHost(state, null, null, closeCallback, list, null, navLambda, navLambda2, null, dispatcher2, composer, 0);
            // The two branches open replace groups with different keys and share the end(false)
            // below, so the composer keeps the dialog's slots apart from the empty branch.
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(-1785786011);
                long duration = ((TimeValue) durationState.getValue()).value;
                boolean durationChanged = composer.changed(state);
                Object durationCache = composer.rememberedValue();
                // ActionLambda captures state and is rebuilt when state changes; the hide supplier
                // captures only the remembered visibleState, so it is created once.
                if (durationChanged || durationCache == empty) {
                    durationCache = new ActionLambda(state, 0);
                    composer.updateRememberedValue(durationCache);
                }
                Supplier2 durationSupplier = (Supplier2) durationCache;
                Object hideCache = composer.rememberedValue();
                if (hideCache == empty) {
                    hideCache = new StateGetter(visibleState, 9);
                    composer.updateRememberedValue(hideCache);
                }
                TimedDialogs.timedDialog(null, null, null, duration, 0L, durationSupplier, (Supplier2) hideCache, composer, 1572864);
            } else {
                composer.startReplaceGroup(-1794264666);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the scope re-runs through WatchPreviewLambda with the original changed
            // value.
            scope.block = new WatchPreviewLambda(changed, 18);
        }
    }
}
