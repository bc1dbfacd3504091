/*
 * Renders the screen for each kind of back-stack entry and wires that screen's callbacks back onto
 * one shared entry list. Kinds 0, 2, 3, 4 and the default take an entry, a P0.t_2 and change
 * flags. They reuse each callback object returned by M unless its input changed or M yields
 * P0.o_2.a, build the callbacks, and pass them to the screen. Kinds 3, 4 and the default first
 * obtain a view model through D4_2.a, with creation extras that carry a callback built from the
 * entry. Kind 1 is itself a callback: the generation screen receives it as its result handler, and
 * it rewrites the list when a result arrives.
 */
package app.navigation;

import D1.B0_2;
import D1.g0_2;

import functions.DispatchFunction;

import app.camera.ViewfinderContent;

import app.ui.scene.WatchfaceResultViewModel;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.D4_2;
import app.util.L3_2;
import app.util.r3_2;

import app.client.CallbackDispatcher;

import app.bot.GenerationScreen;
import app.bot.GenerationViewModel;

import app.events.Events2;

import app.order.ItemOrder;

import app.ui.scene.SceneScreen;

import app.ui.scenes.StateContent;

import app.ralrenia.ResultContent;
import app.result.ResultViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Three-argument callbacks over the navigation back stack: the composable
 * entry of each screen and the generation result handler, chosen by kind.
 */
public final class ScreenLambdas implements La.f_2 {
    /**
     * Every list-editing callback created below receives this same reference: ActionLambda,
     * BackStackCallback, DispatchFunction and the kind-1 ScreenLambdas.
     */
    public final Z0.o_2 items;
    /**
     * Selects the branch: 0 for VibeStyle, 1 for the result handler, 2 for Vibe, 3 for CreateKey,
     * 4 for NavResult and any other value for ShareKey. Pairing a kind with the wrong entry type
     * throws ClassCastException at the first cast.
     */
    public final int kind;

    public ScreenLambdas(Z0.o_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * For the screen kinds, p1 is the entry, p2 the P0.t_2 and p3 the boxed change flags. For kind
     * 1, p1 and p3 are Uris and p2 a String. A null p3 fails when it is unboxed in the screen
     * branches.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                VibeStyle it = (VibeStyle) p1;
                P0.t_2 $composer = (P0.t_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                // R receives $changed & 1 and whether the 0x11 bits differ from 16. For $changed =
                // 16, 16 & 0x11 = 16, so the second argument is false. For $changed = 1 it is
                // true. When R returns false, the else branch calls U and builds nothing.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                    g0_2 uriHandler = (g0_2) $composer.j(B0_2.r);
                    Z0.o_2 items = this.items;
                    boolean itemsChanged = $composer.f(items);
                    Object onBack = $composer.M();
                    P0.f_2 empty = P0.o_2.a;
                    // The back action is rebuilt only when f reports a different list or M
                    // returned the P0.o_2.a value. A new object is passed to m0, and otherwise the
                    // one from M is reused.
                    if (itemsChanged || onBack == empty) {
                        onBack = new ActionLambda(items, 1);
                        $composer.m0(onBack);
                    }
                    // The terms and privacy actions are each checked against the same uriHandler.
                    // UrlLauncherAction kind 0 and kind 1 select which of its two fixed addresses
                    // is opened.
                    boolean termsHandlerChanged = $composer.h(uriHandler);
                    Object onTerms = $composer.M();
                    if (termsHandlerChanged || onTerms == empty) {
                        onTerms = new UrlLauncherAction(uriHandler, 0);
                        $composer.m0(onTerms);
                    }
                    boolean privacyHandlerChanged = $composer.h(uriHandler);
                    Object onPrivacy = $composer.M();
                    if (privacyHandlerChanged || onPrivacy == empty) {
                        onPrivacy = new UrlLauncherAction(uriHandler, 1);
                        $composer.m0(onPrivacy);
                    }
                    boolean contextChanged = $composer.h(context);
                    Object onWallpaper = $composer.M();
                    if (contextChanged || onWallpaper == empty) {
                        // Events2 with kind 3 over the current context fills the fifth argument of
                        // StateContent.content.
                        onWallpaper = new Events2(context, 3);
                        $composer.m0(onWallpaper);
                    }
                    StateContent.content(
                        null,
                        /* onBack= */ (La.a_2) onBack,
                        /* onTerms= */ (La.a_2) onTerms,
                        /* onPrivacy= */ (La.a_2) onPrivacy,
                        /* onLicenses= */ (La.a_2) onWallpaper,
                        $composer,
                        0
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri resultImageUri = (Uri) p1;
                String vibeStyleKey = (String) p2;
                // Only resultImageUri is null-checked. vibeStyleKey and vibeKey may be null and
                // are passed on unchanged.
                Uri vibeKey = (Uri) p3;
                Intrinsics.checkNotNullParameter(resultImageUri, "resultImageUri");
                ItemOrder order = new ItemOrder(4);
                Z0.o_2 items = this.items;
                // The stack goes through removeAll with ItemOrder(4) first. The result entry is
                // appended only after that step.
                CollectionsKt.removeAll(items, (kotlin.jvm.functions.Function1) order);
                // NavResult takes the two keys in the opposite order to invoke: the image, then
                // p3, then p2. Because the entry is added after the filter step, it ends up last
                // in the list whatever ItemOrder(4) removed.
                NavResult entry = new NavResult(resultImageUri, vibeKey, vibeStyleKey);
                items.add(entry);
                return Unit.INSTANCE;
            }
            case 2: {
                Vibe it = (Vibe) p1;
                P0.t_2 $composer = (P0.t_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    Z0.o_2 items = this.items;
                    boolean itemsChanged = $composer.f(items);
                    Object onClose = $composer.M();
                    if (itemsChanged || onClose == P0.o_2.a) {
                        // BackStackCallback kind 1 is passed to ViewfinderContent as its
                        // single-argument onClose. The two leading nulls fill the other
                        // parameters.
                        onClose = new BackStackCallback(items, 1);
                        $composer.m0(onClose);
                    }
                    ViewfinderContent.content(
                        null,
                        null,
                        /* onClose= */ (La.c_2) onClose,
                        $composer,
                        0
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CreateKey createKey = (CreateKey) p1;
                P0.t_2 $composer = (P0.t_2) p2;
                Intrinsics.checkNotNullParameter(createKey, "createKey");
                boolean keyChanged = $composer.h(createKey);
                Object rememberedCallback = $composer.M();
                P0.f_2 empty = P0.o_2.a;
                if (keyChanged || rememberedCallback == empty) {
                    // Rebuilt when h reports a different createKey, so the creation extras passed
                    // to D4_2.a below follow the entry being shown.
                    rememberedCallback = new CallbackDispatcher(28, createKey);
                    $composer.m0(rememberedCallback);
                }
                La.c_2 creationCallback = (La.c_2) rememberedCallback;
                $composer.c0(-83599083);
                ViewModelStoreOwner owner = U2.a_2.a($composer);
                if (owner == null) {
                    // Thrown before any factory or extras are built when U2.a_2.a finds no owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.ScopedViewModelFactory factory = L3_2.a(owner, $composer);
                // An owner implementing HasDefaultViewModelProviderFactory contributes its default
                // creation extras. Otherwise T2.a_2.b is used. In both cases r3_2.a also receives
                // the creation callback.
                T2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? r3_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : r3_2.a(T2.a_2.b, creationCallback);
                $composer.c0(1729797275);
                ViewModel viewModel = D4_2.a(GenerationViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                // D4_2.a is asked for GenerationViewModel.class, so the cast holds as long as it
                // returns an instance of the requested class.
                GenerationViewModel vm = (GenerationViewModel) viewModel;
                Z0.o_2 items = this.items;
                boolean premiumItemsChanged = $composer.f(items);
                Object onPremiumOptions = $composer.M();
                if (premiumItemsChanged || onPremiumOptions == empty) {
                    // Kind 4 filters the list with ItemOrder(3) and then appends Vibe.INSTANCE.
                    // Kind 5 pops, and kind 6 appends VibeStyle.INSTANCE.
                    onPremiumOptions = new ActionLambda(items, 4);
                    $composer.m0(onPremiumOptions);
                }
                boolean closeItemsChanged = $composer.f(items);
                Object onClose = $composer.M();
                if (closeItemsChanged || onClose == empty) {
                    onClose = new ActionLambda(items, 5);
                    $composer.m0(onClose);
                }
                boolean backItemsChanged = $composer.f(items);
                Object onBack = $composer.M();
                if (backItemsChanged || onBack == empty) {
                    onBack = new ActionLambda(items, 6);
                    $composer.m0(onBack);
                }
                boolean resultItemsChanged = $composer.f(items);
                Object onResult = $composer.M();
                if (resultItemsChanged || onResult == empty) {
                    // When the generation screen reports image u, style s and key k, this handler
                    // filters the list and appends NavResult(u, k, s). That NavResult entry is
                    // then rendered by case 4.
                    onResult = new ScreenLambdas(items, 1);
                    $composer.m0(onResult);
                }
                GenerationScreen.content(vm, (La.a_2) onPremiumOptions, (La.a_2) onClose, (La.a_2) onBack, (La.f_2) onResult, $composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                NavResult resultKey = (NavResult) p1;
                P0.t_2 $composer = (P0.t_2) p2;
                Intrinsics.checkNotNullParameter(resultKey, "resultKey");
                boolean keyChanged = $composer.h(resultKey);
                Object rememberedCallback = $composer.M();
                P0.f_2 empty = P0.o_2.a;
                if (keyChanged || rememberedCallback == empty) {
                    // CallbackDispatcher 27 carries the NavResult into the view model extras, in
                    // the same way 28 carries the CreateKey in case 3.
                    rememberedCallback = new CallbackDispatcher(27, resultKey);
                    $composer.m0(rememberedCallback);
                }
                La.c_2 creationCallback = (La.c_2) rememberedCallback;
                $composer.c0(-83599083);
                ViewModelStoreOwner owner = U2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.ScopedViewModelFactory factory = L3_2.a(owner, $composer);
                T2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? r3_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : r3_2.a(T2.a_2.b, creationCallback);
                $composer.c0(1729797275);
                ViewModel viewModel = D4_2.a(ResultViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                ResultViewModel vm = (ResultViewModel) viewModel;
                Z0.o_2 items = this.items;
                boolean backItemsChanged = $composer.f(items);
                Object onBack = $composer.M();
                if (backItemsChanged || onBack == empty) {
                    // Back pops the result entry, and start-over (kind 3) appends
                    // VibeStyle.INSTANCE.
                    onBack = new ActionLambda(items, 2);
                    $composer.m0(onBack);
                }
                boolean startOverItemsChanged = $composer.f(items);
                Object onStartOver = $composer.M();
                if (startOverItemsChanged || onStartOver == empty) {
                    onStartOver = new ActionLambda(items, 3);
                    $composer.m0(onStartOver);
                }
                boolean editItemsChanged = $composer.f(items);
                Object onEdit = $composer.M();
                if (editItemsChanged || onEdit == empty) {
                    // DispatchFunction 22 also receives the shared list, and ResultContent.content
                    // expects it as an La.e_2.
                    onEdit = new DispatchFunction(22, items);
                    $composer.m0(onEdit);
                }
                ResultContent.content((La.a_2) onBack, (La.a_2) onStartOver, (La.e_2) onEdit, vm, $composer, 4096);
                return Unit.INSTANCE;
            }
            default: {
                ShareKey shareKey = (ShareKey) p1;
                P0.t_2 $composer = (P0.t_2) p2;
                Intrinsics.checkNotNullParameter(shareKey, "shareKey");
                boolean keyChanged = $composer.h(shareKey);
                Object rememberedCallback = $composer.M();
                P0.f_2 empty = P0.o_2.a;
                if (keyChanged || rememberedCallback == empty) {
                    // CallbackDispatcher 29 carries the ShareKey into the extras of
                    // WatchfaceResultViewModel.
                    rememberedCallback = new CallbackDispatcher(29, shareKey);
                    $composer.m0(rememberedCallback);
                }
                La.c_2 creationCallback = (La.c_2) rememberedCallback;
                $composer.c0(-83599083);
                ViewModelStoreOwner owner = U2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.ScopedViewModelFactory factory = L3_2.a(owner, $composer);
                T2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? r3_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : r3_2.a(T2.a_2.b, creationCallback);
                $composer.c0(1729797275);
                ViewModel viewModel = D4_2.a(WatchfaceResultViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                WatchfaceResultViewModel vm = (WatchfaceResultViewModel) viewModel;
                Z0.o_2 items = this.items;
                boolean backItemsChanged = $composer.f(items);
                Object onBack = $composer.M();
                if (backItemsChanged || onBack == empty) {
                    // Kind 8 pops the entry. Kind 9 is not a named case in ActionLambda, so its
                    // default branch appends VibeStyle.INSTANCE, the same edit as the start-over
                    // in case 4.
                    onBack = new ActionLambda(items, 8);
                    $composer.m0(onBack);
                }
                boolean startOverItemsChanged = $composer.f(items);
                Object onStartOver = $composer.M();
                if (startOverItemsChanged || onStartOver == empty) {
                    onStartOver = new ActionLambda(items, 9);
                    $composer.m0(onStartOver);
                }
                SceneScreen.show((La.a_2) onBack, (La.a_2) onStartOver, vm, $composer, 512);
                return Unit.INSTANCE;
            }
        }
    }
}
