/*
 * Packs many two-argument callbacks into one BiAction: the selector fixed at construction picks
 * which body invoke runs, and each body casts its two arguments to the types it expects. More than
 * half of the bodies are composable content that take a composer and a changed-bits Integer, skip
 * when the composer allows, and otherwise emit watch-face preview scenes, icons, text, a box
 * layout node or a state screen. The rest are fold steps over coroutine contexts, an equality
 * test, size getters, and steps that attach a SurfaceView or TextureView to a player as its video
 * output or detach it. The only field is the selector, so one instance can be invoked any number
 * of times.
 */
package app.ui.scene;

import app.functions2.ColorScheme;
import app.functions2.IconComponents;
import app.functions2.LocalColors;
import app.functions2.PreviewDefaults;
import app.functions2.Text;
import app.functions2.Theme;

import app.graphics.MatrixUtils;

import app.textfield.ButtonComponents;

import app.util.DrawableResources;
import app.util.PainterResources;
import app.res.StringResources;

import app.util2.ViewModelScreenHost;

import app.workflow.Player;

import app.bot.ActionHandler;

import kotlinx.coroutines.ThreadContextElement;
import pipeline.DefaultServiceFactory;

import ui.state.StateComponents;

import app.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionContext;

import measure.MeasureScope;

import layout.BoxDefaults;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.MeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeUi;
import node.NodeFactory;
import node.NodeKeys;
import node.ReconcileHandler;

import reconcile.Reconciler;

import functions.BiAction;
import functions.Block;
import functions.Supplier2;

import owner.Owner;

import sizing.SizeHolder;

import wrapper.Wrapper;

import player.PlayerImpl;
import player.PlayerListener;
import player.PlayerMessage;

import video.VideoView;

import themed.ThemedSurface;

import painter.PainterTints;

import common.Executors2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import contexts.ContextElement;
import kotlin.coroutines.CoroutineContext;

import device.DeviceInfo;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

/**
 * Argument types are never checked before the casts, so pairing a selector with the wrong
 * arguments throws ClassCastException; for example, a Boolean passed to a composable body fails at
 * the Composer cast.
 */
public final class WatchPreviewLambda implements BiAction {
    /**
     * Fixed for the life of the instance; values 0 to 28 pick their own case, and every other
     * value, negative ones included, falls to the default size getter.
     */
    public final int selector;

    public WatchPreviewLambda(int selector) {
        this.selector = selector;
    }

    /**
     * The first argument is dropped and only the selector is kept, so this constructor behaves the
     * same as the one-argument form.
     */
    public WatchPreviewLambda(int ignored, int selector) {
        this.selector = selector;
    }

    /**
     * Returns Unit.INSTANCE from the composable and player bodies, and a computed value from the
     * fold, equality and size bodies, so callers must not rely on one result type across
     * selectors.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // A local copy is needed because case 19 reassigns it and returns the new value.
        Object p1Copy = p1;
        // Sentinel the composer returns for a slot that has never been written; the remember
        // blocks below compare against it by identity.
        Object empty = ComposerConstants.Empty;
        // Unmodified starting modifier that the size, width, padding and materialize calls build
        // on.
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        // Shared only by cases 19 and 20; both start as null on each invoke, so nothing carries
        // over between calls.
        Integer boxed = null;
        Object found = null;
        // Never set to true, so every ternary that uses it reduces to the plain (bits & 3) != 2
        // test.
        boolean fallback = false;
        // Each selector value is the body of a separate lambda.
        switch (selector) {
            case 0: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                // The second argument is true unless the two low bits equal exactly 2; for example
                // bits 2 or 6 give (0, false), while bits 1 give (1, true). When the call returns
                // false the whole body is skipped.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    DeviceInfo device = new DeviceInfo("1234", "Pixel Watch 3", true);
                    Bitmap bitmap = MatrixUtils.toBitmap(DrawableResources.drawable(2131231047, composer));
                    WatchfaceUiState state = new WatchfaceUiState(new WatchImage(bitmap, null, 32766), device, false, 7551);
                    PreviewDefaults context = new PreviewDefaults();
                    ComposerFlag size = ComposerFlag.Compact;
                    // rememberedValue takes no key, so the ten reads below are told apart only by
                    // their order; adding, removing or reordering a pair changes which stored
                    // object each later read returns. On the first pass each slot is Empty, so a
                    // new object is created and stored, and later passes reuse it.
                    Object keyLoad = composer.rememberedValue();
                    if (keyLoad == empty) {
                        keyLoad = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad);
                    }
                    Supplier2 supplier = (Supplier2) keyLoad;
                    Object keyLoad2 = composer.rememberedValue();
                    if (keyLoad2 == empty) {
                        keyLoad2 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad2);
                    }
                    Supplier2 supplier2 = (Supplier2) keyLoad2;
                    Object keyLoad3 = composer.rememberedValue();
                    if (keyLoad3 == empty) {
                        keyLoad3 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad3);
                    }
                    Supplier2 supplier3 = (Supplier2) keyLoad3;
                    Object keyLoad4 = composer.rememberedValue();
                    if (keyLoad4 == empty) {
                        keyLoad4 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad4);
                    }
                    Supplier2 supplier4 = (Supplier2) keyLoad4;
                    Object keyLoad5 = composer.rememberedValue();
                    if (keyLoad5 == empty) {
                        keyLoad5 = new ActionHandler(15);
                        composer.updateRememberedValue(keyLoad5);
                    }
                    Block block2 = (Block) keyLoad5;
                    Object keyLoad6 = composer.rememberedValue();
                    if (keyLoad6 == empty) {
                        keyLoad6 = new ActionHandler(16);
                        composer.updateRememberedValue(keyLoad6);
                    }
                    Block block3 = (Block) keyLoad6;
                    Object keyLoad7 = composer.rememberedValue();
                    if (keyLoad7 == empty) {
                        keyLoad7 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad7);
                    }
                    Supplier2 supplier5 = (Supplier2) keyLoad7;
                    Object keyLoad8 = composer.rememberedValue();
                    if (keyLoad8 == empty) {
                        keyLoad8 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad8);
                    }
                    Supplier2 supplier6 = (Supplier2) keyLoad8;
                    Object keyLoad9 = composer.rememberedValue();
                    if (keyLoad9 == empty) {
                        keyLoad9 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad9);
                    }
                    Supplier2 supplier7 = (Supplier2) keyLoad9;
                    Object keyLoad10 = composer.rememberedValue();
                    if (keyLoad10 == empty) {
                        keyLoad10 = new ActionHandler(17);
                        composer.updateRememberedValue(keyLoad10);
                    }
                    // Suppliers come from DefaultServiceFactory(8) and blocks from ActionHandler,
                    // so each remembered object must keep the position that PreviewScene expects
                    // for its type; the two trailing integers are passed through unchanged.
                    CapabilityFlag.PreviewScene(state, supplier, supplier2, supplier3, supplier4, block2, block3, supplier5, supplier6, size, context, supplier7, (Block) keyLoad10, composer, 920350128, 432);
                } else {
                    // On a skipped pass no remembered slot is read or created.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same scene as case 0 except for the image style, the integer arguments of
                    // the image and state, the Medium size and ActionHandler selectors 18 to 20 in
                    // place of 15 to 17.
                    Bitmap bitmap = MatrixUtils.toBitmap(DrawableResources.drawable(2131231047, composer));
                    DeviceInfo device = new DeviceInfo("1234", "Pixel Watch 3", true);
                    WatchImage img = new WatchImage(bitmap, ImageStyle.Preview, 32762);
                    ElementType edit = ElementType.Size;
                    WatchfaceUiState state = new WatchfaceUiState(img, device, false, 7535);
                    PreviewDefaults context = new PreviewDefaults();
                    ComposerFlag size = ComposerFlag.Medium;
                    Object keyLoad = composer.rememberedValue();
                    if (keyLoad == empty) {
                        keyLoad = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad);
                    }
                    Supplier2 supplier = (Supplier2) keyLoad;
                    Object keyLoad2 = composer.rememberedValue();
                    if (keyLoad2 == empty) {
                        keyLoad2 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad2);
                    }
                    Supplier2 supplier2 = (Supplier2) keyLoad2;
                    Object keyLoad3 = composer.rememberedValue();
                    if (keyLoad3 == empty) {
                        keyLoad3 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad3);
                    }
                    Supplier2 supplier3 = (Supplier2) keyLoad3;
                    Object keyLoad4 = composer.rememberedValue();
                    if (keyLoad4 == empty) {
                        keyLoad4 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad4);
                    }
                    Supplier2 supplier4 = (Supplier2) keyLoad4;
                    Object keyLoad5 = composer.rememberedValue();
                    if (keyLoad5 == empty) {
                        keyLoad5 = new ActionHandler(18);
                        composer.updateRememberedValue(keyLoad5);
                    }
                    Block block2 = (Block) keyLoad5;
                    Object keyLoad6 = composer.rememberedValue();
                    if (keyLoad6 == empty) {
                        keyLoad6 = new ActionHandler(19);
                        composer.updateRememberedValue(keyLoad6);
                    }
                    Block block3 = (Block) keyLoad6;
                    Object keyLoad7 = composer.rememberedValue();
                    if (keyLoad7 == empty) {
                        keyLoad7 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad7);
                    }
                    Supplier2 supplier5 = (Supplier2) keyLoad7;
                    Object keyLoad8 = composer.rememberedValue();
                    if (keyLoad8 == empty) {
                        keyLoad8 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad8);
                    }
                    Supplier2 supplier6 = (Supplier2) keyLoad8;
                    Object keyLoad9 = composer.rememberedValue();
                    if (keyLoad9 == empty) {
                        keyLoad9 = new DefaultServiceFactory(8);
                        composer.updateRememberedValue(keyLoad9);
                    }
                    Supplier2 supplier7 = (Supplier2) keyLoad9;
                    Object keyLoad10 = composer.rememberedValue();
                    if (keyLoad10 == empty) {
                        keyLoad10 = new ActionHandler(20);
                        composer.updateRememberedValue(keyLoad10);
                    }
                    CapabilityFlag.PreviewScene(state, supplier, supplier2, supplier3, supplier4, block2, block3, supplier5, supplier6, size, context, supplier7, (Block) keyLoad10, composer, 920350128, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The center alignment measure policy is built before the group starts, so it
                    // is in hand when the node is set up.
                    MeasurePolicy policy = BoxPolicies.measurePolicy(BoxDefaults.defaultAlignment, AlignmentCompanion.center, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeUi.node.getClass();
                    NodeFactory constructor = NodeKeys.constructor;
                    // Starts the group for a single layout node: it is created when the composer
                    // is inserting and reused otherwise, then its policy, context, key hash,
                    // initializer and modifier are applied in this order before the children are
                    // emitted.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(NodeKeys.measurePolicy, composer, policy);
                    ComposerHelpers.set(NodeKeys.compositionContext, composer, compositionContext);
                    ReconcileHandler reconcile = NodeKeys.reconcile;
                    // The key hash is rewritten only for a new node or when the remembered value
                    // differs from the current hash; a reused node with an unchanged hash skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.updateKeyHash(keyHash, composer, keyHash, reconcile);
                    }
                    ComposerHelpers.initialize(NodeKeys.initializer, composer);
                    ComposerHelpers.set(NodeKeys.modifier, composer, materialized);
                    // Children run in call order: an icon without content description comes first,
                    // then an 8-wide spacer; case 26 emits the same two in the reverse order.
                    IconComponents.icon(PainterResources.painterResource(2131231062, 6, composer), null, null, 0L, composer, 48, 12);
                    BoxLayout.layout(composer, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 8));
                    // Closes the group opened by startReplaceGroup; the two calls must stay paired
                    // or later groups are misaligned.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Icon with a content-description string; cases 3 and 4 differ only in the
                    // painter and string resources.
                    IconComponents.icon(PainterResources.painterResource(2131231054, 6, composer), StringResources.stringResource(2131820677, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                // Here the ternary with fallback yields the same value as the plain test in case
                // 3.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : fallback)) {
                    IconComponents.icon(PainterResources.painterResource(2131231073, 6, composer), StringResources.stringResource(2131820868, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean bool = (Boolean) p1Copy;
                // A null first argument throws NullPointerException at this unboxing; otherwise
                // the Boolean is returned unchanged and the context is ignored.
                bool.booleanValue();
                CoroutineContext context = (CoroutineContext) p2;
                return bool;
            }
            case 6:
                // Cases 6 and 7 are the same fold step: the element folds itself into the given
                // context and that result is returned.
                return ((ContextElement) p1Copy).fold((CoroutineContext) p2);
            case 7:
                return ((ContextElement) p1Copy).fold((CoroutineContext) p2);
            case 8: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                // This body emits nothing; it only lets the composer skip the group when allowed.
                if (!composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Null-safe equality: two nulls give true, one null gives false, and otherwise the
                // result follows equals.
                return Intrinsics.areEqual(p1Copy, p2);
            case 10: {
                Composer composer = (Composer) p1Copy;
                ((Integer) p2).intValue();
                // The incoming changed bits are unboxed but not used; the screen always gets
                // updateChangedFlags(1), so a null second argument still throws
                // NullPointerException.
                StateComponents.StateScreen(ComposerHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : fallback)) {
                    IconComponents.tintedIcon(PainterTints.tint(PainterResources.painterResource(2131231053, 6, composer), composer), StringResources.stringResource(2131820571, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Unlike the other composable bodies, this one casts its first argument to P0.t_2.
                P0.t_2 composer = (P0.t_2) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : fallback)) {
                    // Card with every optional argument left null or false and the integer
                    // arguments passed as given.
                    ButtonComponents.Card(null, null, false, false, null, null, null, composer, 0, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1Copy;
                ((Integer) p2).intValue();
                // Cases 13 and 14 follow the same pattern as case 10 but pass
                // updateChangedFlags(7) to the loading and error screens.
                StateComponents.StateLoading(ComposerHelpers.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1Copy;
                ((Integer) p2).intValue();
                StateComponents.StateError(ComposerHelpers.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                // Counts folded elements: each step adds 1 and ignores the context, so folding
                // from 0 over three elements yields 3. A null accumulator throws
                // NullPointerException at the unboxing.
                int i = ((Integer) p1Copy).intValue();
                CoroutineContext ctx = (CoroutineContext) p2;
                return i + 1;
            }
            case 16: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    float size = 64;
                    // Sizing to 64 by 64 comes before the 8 padding, so the padding is applied
                    // inside the 64 square.
                    Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(baseModifier, size, size), 8);
                    int index = Theme.index;
                    // The color is the content color matched to the current scheme's surface
                    // color, read from the composer at draw time.
                    ThemedSurface.draw(padded, Theme.contentColor(((ColorScheme) composer.consume(LocalColors.colorScheme)).surface, 0L, composer, 14), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Owner owner = (Owner) p1Copy;
                // The owner is unused; the result comes from the measure scope's measurer alone.
                return ((MeasureScope) p2).measurer.size();
            }
            case 18: {
                Composer composer = (Composer) p1Copy;
                ((Integer) p2).intValue();
                // The changed bits are ignored, as in case 10, and the view-model screen always
                // gets updateChangedFlags(1).
                ViewModelScreenHost.ViewModelScreen(ComposerHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineContext ctx = (CoroutineContext) p2;
                // When the element is a ThreadContextElement, p1Copy is replaced; otherwise the
                // unchanged accumulator is returned below.
                if (ctx instanceof ThreadContextElement) {
                    if (p1Copy instanceof Integer) {
                        boxed = (Integer) p1Copy;
                        found = boxed;
                    }
                    int count;
                    if (found != null) {
                        count = boxed;
                    } else {
                        count = 1;
                    }
                    // Counts ThreadContextElement elements while folding a context. An Integer accumulator is
                    // incremented, and a non-Integer or null accumulator counts as 1, giving 2. An
                    // accumulator of 0 is replaced by the element itself. Elements that are not a
                    // ThreadContextElement pass the accumulator through unchanged.
                    p1Copy = count == 0 ? ctx : Integer.valueOf(count + 1);
                }
                return p1Copy;
            }
            case 20: {
                // The accumulator is cast before the checks, so a non-null value of another type
                // fails even when the element is a ThreadContextElement.
                ThreadContextElement job = (ThreadContextElement) p1Copy;
                CoroutineContext ctx = (CoroutineContext) p2;
                // Keeps the first ThreadContextElement found: an existing non-null accumulator wins,
                // otherwise the element is taken if it is a ThreadContextElement, and null results when
                // neither is. A non-null accumulator of another type throws ClassCastException at
                // the cast.
                if (job != null) {
                    found = job;
                } else if (ctx instanceof ThreadContextElement) {
                    found = (ThreadContextElement) ctx;
                }
                return found;
            }
            case 21: {
                Wrapper wrapper = (Wrapper) p1Copy;
                CoroutineContext ctx = (CoroutineContext) p2;
                // Keeps the accumulator unchanged for every element; the context is not inspected.
                return wrapper;
            }
            case 22: {
                Player player = (Player) p1Copy;
                SurfaceView view = (SurfaceView) p2;
                // The player must be a PlayerImpl, and each attach or detach call first checks
                // that it runs on the player's application thread.
                PlayerImpl impl = (PlayerImpl) player;
                PlayerListener listener = impl.componentListener;
                impl.verifyApplicationThread();
                // A VideoView supplies its own video surface, so it is handled apart from a plain
                // SurfaceView, whose holder's surface becomes the output.
                if (view instanceof VideoView) {
                    // Callbacks from any earlier view are removed before new ones are registered,
                    // so the player listens to one surface source at a time.
                    impl.removeSurfaceCallbacks();
                    impl.videoView = (VideoView) view;
                    PlayerMessage message = impl.createMessage(impl.frameMetadataListener);
                    // The message state is checked before each field write, so type and payload
                    // can only be set while the message is unsent.
                    Executors2.checkState(!message.isSent);
                    message.type = 10000;
                    VideoView videoView = impl.videoView;
                    Executors2.checkState(!message.isSent);
                    message.payload = videoView;
                    message.send();
                    // The player's component listener is added to the view's surface listeners, so
                    // the player hears about changes to the view's video surface.
                    impl.videoView.surfaceListeners.add(listener);
                    impl.setVideoOutput(impl.videoView.getVideoSurface());
                    SurfaceHolder holder = view.getHolder();
                    // The output was set from the view's video surface, not the holder, so the
                    // holder is kept only for callbacks and size reports.
                    impl.holderSurfaceIsOutput = false;
                    impl.surfaceHolder = holder;
                    holder.addCallback(listener);
                    Surface surface = impl.surfaceHolder.getSurface();
                    // A valid surface reports its frame size; a null or invalid surface reports 0
                    // by 0.
                    if (surface != null && surface.isValid()) {
                        Rect surfaceFrame = impl.surfaceHolder.getSurfaceFrame();
                        impl.notifySurfaceSize(surfaceFrame.width(), surfaceFrame.height());
                    } else {
                        impl.notifySurfaceSize(0, 0);
                    }
                } else {
                    SurfaceHolder holder = view.getHolder();
                    impl.verifyApplicationThread();
                    // A view without a holder clears the output and reports size 0 by 0.
                    if (holder == null) {
                        impl.verifyApplicationThread();
                        impl.removeSurfaceCallbacks();
                        impl.setVideoOutput(null);
                        impl.notifySurfaceSize(0, 0);
                    } else {
                        impl.removeSurfaceCallbacks();
                        // Here the holder's own surface is the output, and it is set only while
                        // valid; otherwise output stays null until the callbacks report a surface.
                        impl.holderSurfaceIsOutput = true;
                        impl.surfaceHolder = holder;
                        holder.addCallback(listener);
                        Surface surface = holder.getSurface();
                        if (surface != null && surface.isValid()) {
                            impl.setVideoOutput(surface);
                            Rect surfaceFrame = holder.getSurfaceFrame();
                            impl.notifySurfaceSize(surfaceFrame.width(), surfaceFrame.height());
                        } else {
                            impl.setVideoOutput(null);
                            impl.notifySurfaceSize(0, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Player player = (Player) p1Copy;
                SurfaceView view = (SurfaceView) p2;
                PlayerImpl impl = (PlayerImpl) player;
                impl.verifyApplicationThread();
                SurfaceHolder holder = view.getHolder();
                impl.verifyApplicationThread();
                // Detaches only when this view's holder is the one the player holds, so a call
                // from another view, or a view without a holder, leaves the current output
                // untouched.
                if (holder != null && holder == impl.surfaceHolder) {
                    impl.verifyApplicationThread();
                    impl.removeSurfaceCallbacks();
                    impl.setVideoOutput(null);
                    impl.notifySurfaceSize(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Player player = (Player) p1Copy;
                TextureView view = (TextureView) p2;
                PlayerImpl impl = (PlayerImpl) player;
                impl.verifyApplicationThread();
                impl.removeSurfaceCallbacks();
                impl.textureView = view;
                // An existing listener, for example one set by another player, is overwritten;
                // only a warning is logged.
                if (view.getSurfaceTextureListener() != null) {
                    Executors2.logWarning("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                }
                view.setSurfaceTextureListener(impl.componentListener);
                SurfaceTexture surfaceTexture;
                // An unavailable view yields no surface texture, which clears the output and
                // reports size 0 by 0.
                if (view.isAvailable()) {
                    surfaceTexture = view.getSurfaceTexture();
                } else {
                    surfaceTexture = null;
                }
                if (surfaceTexture == null) {
                    impl.setVideoOutput(null);
                    impl.notifySurfaceSize(0, 0);
                } else {
                    // A new Surface wraps the texture; it is recorded in ownedSurface as the one
                    // surface this step creates itself, unlike those that views supply.
                    Surface surface = new Surface(surfaceTexture);
                    impl.setVideoOutput(surface);
                    impl.ownedSurface = surface;
                    impl.notifySurfaceSize(view.getWidth(), view.getHeight());
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Player player = (Player) p1Copy;
                TextureView view = (TextureView) p2;
                PlayerImpl impl = (PlayerImpl) player;
                impl.verifyApplicationThread();
                // Identity check: only the texture view currently attached is detached; any other
                // view leaves the output as it is.
                if (view == impl.textureView) {
                    impl.verifyApplicationThread();
                    impl.removeSurfaceCallbacks();
                    impl.setVideoOutput(null);
                    impl.notifySurfaceSize(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    MeasurePolicy policy = BoxPolicies.measurePolicy(BoxDefaults.defaultAlignment, AlignmentCompanion.center, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeUi.node.getClass();
                    NodeFactory constructor = NodeKeys.constructor;
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(NodeKeys.measurePolicy, composer, policy);
                    ComposerHelpers.set(NodeKeys.compositionContext, composer, compositionContext);
                    ReconcileHandler reconcile = NodeKeys.reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.updateKeyHash(keyHash, composer, keyHash, reconcile);
                    }
                    ComposerHelpers.initialize(NodeKeys.initializer, composer);
                    ComposerHelpers.set(NodeKeys.modifier, composer, materialized);
                    // Same node setup as case 2, but the 8-wide spacer comes before the icon.
                    BoxLayout.layout(composer, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 8));
                    IconComponents.icon(PainterResources.painterResource(2131231051, 6, composer), null, null, 0L, composer, 48, 12);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : fallback)) {
                    // Text with every style argument left at zero, null or false; cases 27 and 28
                    // differ only in the string resource.
                    Text.text(StringResources.stringResource(2131820753, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1Copy;
                int bits = ((Integer) p2).intValue();
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : fallback)) {
                    Text.text(StringResources.stringResource(2131820886, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any selector outside 0 to 28; the owner is unused and the holder's
                // size is returned.
                Owner owner = (Owner) p1Copy;
                return ((SizeHolder) p2).size;
            }
        }
    }
}
