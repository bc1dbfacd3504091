/*
 * Holds a two-argument callback that dispatches on kind to one of seventeen behaviours, casting
 * its three captured objects as each kind needs. Kinds 0, 14 and 15 handle drag movement: they
 * move the cursor anchor, follow a snapped drag offset, or feed a scroll delta. Kind 12 launches a
 * slider snap animation, and kinds 7 and 8 forward straight to scene-core methods. The other kinds
 * wrap composable content and pass the Composer on with recomposition flags. Two extra
 * constructors fix kinds 0 and 14, each with its own field layout.
 */
package app.capture;

import pager.PagerState;

import navigation.NavigationContent;

import app.camera.PoseViewModel;
import app.camera.ViewfinderContent;

import androidx.xr.scenecore.MainPanelEntity;
import androidx.xr.scenecore.Scene;

import slider.SliderState;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import drag.DragInput;
import drag.DragScroller;
import drag.DragState;
import drag.DragEvent;

import app.util2.TransferLabelPanel;

import extras.SelectionBroadcaster;
import extras.CollectionUtils;

import scene.SceneConfig;
import scene.SceneContent;
import scene.SceneItem;
import app.ui.scene.WatchfaceResultViewModel;

import ui.Modifier2;
import ui.ModifierProvider;
import ui.ModifierCompanion;

import ui.state.HomeViewModel;
import home.HomeContent;

import app.welcome.WelcomeScreensKt;

import status.StatusContent;

import sliders.SliderContent;
import app.slider.SnapAnimator;

import icons.IconContent;

import app.watchface.WatchFaceAsset;

import colors.ColorPalette;

import scenes.SceneLambda;
import scenes.SceneDefaults;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerConstants;

import functions.Block;
import functions.BiAction;
import functions.Supplier2;
import functions.MeasureCallback;

import refs.LongRef;
import refs.FloatRef;

import geometry.Offset;

import pointer.PointerScope;

import nodes.DragTracker;

import sink.SelectionSink;

import async.CoroutineScope;
import async.Dispatchers;

import kotlin.Unit;
import base.SuspendBlock;

import channels.ReceiveChannel;

import gestures.SelectionAnchor;

import haptics.HapticFeedback;

import app.config.SwitchLambda;

import androidx.lifecycle.A_2;
import androidx.lifecycle.s_2;

public final class SelectionLambdaAdapter implements BiAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The four- and five-argument constructors fill the same fields. The five-argument one takes
     * kind from its last parameter and ignores the fourth.
     */
    public SelectionLambdaAdapter(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public SelectionLambdaAdapter(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0, the first LongRef accumulates every drag delta, and the cursor
                // anchor is placed at the second ref's start point plus that total. For example,
                // start (100, 50) with deltas (5, 0) and (3, 2) puts the anchor at (108, 52).
                LongRef longRef = (LongRef) this.first;
                SyncRepository syncRepository = (SyncRepository) this.third;
                LongRef startRef = (LongRef) this.second;
                PointerScope pointerScope = (PointerScope) obj;
                long j = ((Offset) obj2).packedValue;
                long plus = Offset.plus(longRef.value, j);
                longRef.value = plus;
                syncRepository.updateAnchor(SelectionAnchor.Cursor, Offset.plus(startRef.value, plus));
                // The event is consumed, and haptic 9 plays if haptics exist, only while the drag
                // offset is visible. Otherwise the event is left unconsumed.
                if (syncRepository.isOffsetVisible(syncRepository.getDragOffset())) {
                    pointerScope.consume();
                    HapticFeedback hapticFeedback = syncRepository.haptics;
                    if (hapticFeedback != null) {
                        hapticFeedback.perform(9);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                A_2 owner = (A_2) this.first;
                Block block = (Block) this.second;
                Supplier2 supplier2 = (Supplier2) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 renders NavigationContent from the captured owner, block and supplier.
                NavigationContent.show(owner, block, supplier2, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Modifier2 modifier = (Modifier2) this.first;
                PoseViewModel poseViewModel = (PoseViewModel) this.second;
                Block block2 = (Block) this.third;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 renders ViewfinderContent with the captured modifier, pose view model and
                // block.
                ViewfinderContent.show(modifier, poseViewModel, block2, composer2, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Supplier2 supplier22 = (Supplier2) this.first;
                Supplier2 supplier23 = (Supplier2) this.second;
                WatchfaceResultViewModel watchfaceResultViewModel = (WatchfaceResultViewModel) this.third;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 3 renders a scene card from two suppliers and the result view model.
                SceneContent.card(supplier22, supplier23, watchfaceResultViewModel, composer3, ComposerHelpers.changedFlags(513));
                return Unit.INSTANCE;
            case 4:
                List list = (List) this.first;
                SceneItem sceneItem = (SceneItem) this.second;
                Block block3 = (Block) this.third;
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the two low bits differ
                // from 2. When it returns false, the whole list is skipped to the group end.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int i2 = i + 1;
                        // The index is checked before each element, so a count that wraps past
                        // Integer.MAX_VALUE is reported through throwIndexOverflow.
                        if (i >= 0) {
                            SceneItem sceneItem2 = (SceneItem) it.next();
                            // An item is shown as selected by reference comparison with the
                            // captured current SceneItem.
                            boolean z = sceneItem == sceneItem2;
                            // The click lambda is rebuilt only when the block or the item's
                            // ordinal changed, or when nothing was remembered yet. Otherwise the
                            // remembered SwitchLambda is reused.
                            boolean changed = composer4.changed(block3) | composer4.changedInt(sceneItem2.ordinal());
                            Object rememberedValue = composer4.rememberedValue();
                            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                                rememberedValue = new SwitchLambda(19, block3, sceneItem2);
                                composer4.updateRememberedValue(rememberedValue);
                            }
                            SceneContent.item(sceneItem2, z, (Block) rememberedValue, composer4, 3072);
                            // Every item except the last is followed by a divider. The last item
                            // gets an empty replaceable group instead, so both branches emit a
                            // group.
                            if (i != list.size() - 1) {
                                composer4.startReplaceableGroup(279742412);
                                IconContent.divider(composer4, androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 8));
                                composer4.endGroup(false);
                            } else {
                                composer4.startReplaceableGroup(277486759);
                                composer4.endGroup(false);
                            }
                            i = i2;
                        } else {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Modifier2 modifier2 = (Modifier2) this.first;
                String str = (String) this.second;
                WatchFaceAsset watchFaceAsset = (WatchFaceAsset) this.third;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 5 draws the transfer label from the modifier, text and watch face asset.
                TransferLabelPanel.drawTransferLabel(modifier2, str, watchFaceAsset, composer5, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                PagerState pagerState = (PagerState) this.first;
                MeasureCallback measureCallback = (MeasureCallback) this.second;
                SceneConfig sceneConfig = (SceneConfig) this.third;
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 6 builds a button over the pager with the surface colour. Its content
                    // is SceneLambda(measureCallback, sceneConfig, 0), wrapped as a composable
                    // lambda.
                    long surfaceColor = ColorPalette.SURFACE;
                    SceneContent.button(pagerState, SceneDefaults.DEFAULT, null, surfaceColor, ComposableLambdas.composableLambda(1308849536, new SceneLambda(measureCallback, sceneConfig, 0), composer6), composer6, 27696);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 pass the captured object, the executor, the third object and both
                // call arguments (cast to Consumer) straight through, and return the result.
                return MainPanelEntity.e((MainPanelEntity) this.first, (Executor) this.second, (androidx.xr.scenecore.e_2) this.third, (Consumer) obj, (Consumer) obj2);
            case 8:
                return Scene.b((Scene) this.first, (Executor) this.second, (androidx.xr.scenecore.e_2) this.third, (Consumer) obj, (Consumer) obj2);
            case 9:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                Block block4 = (Block) this.second;
                Supplier2 supplier24 = (Supplier2) this.third;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 9 shows HomeContent from the view model, block and supplier.
                HomeContent.show(homeViewModel, block4, supplier24, composer7, ComposerHelpers.changedFlags(49));
                return Unit.INSTANCE;
            case 10:
                String str2 = (String) this.first;
                Block block5 = (Block) this.second;
                Supplier2 supplier25 = (Supplier2) this.third;
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Kind 10 uses the same skip check as kind 4 before laying out the welcome screen.
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    WelcomeScreensKt.WelcomeLayout(str2, block5, supplier25, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Modifier2 modifier22 = (Modifier2) this.first;
                Modifier2 modifier23 = (Modifier2) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 11 shows StatusContent with two modifiers and a composable lambda.
                StatusContent.show(modifier22, modifier23, composableLambda, composer9, ComposerHelpers.changedFlags(3079));
                return Unit.INSTANCE;
            case 12:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SliderState sliderState = (SliderState) this.second;
                SuspendBlock suspendBlock = (SuspendBlock) this.third;
                // Kind 12 launches SnapAnimator on the captured scope with the first float
                // argument, the slider state and the suspend block.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                Dispatchers.launch(coroutineScope, null, null, new SnapAnimator(floatValue, sliderState, suspendBlock, null), 3);
                return Unit.INSTANCE;
            case 13:
                s_2 lifecycleSource = (s_2) this.first;
                A_2 lifecycleOwner = (A_2) this.second;
                ComposableLambda composableLambda2 = (ComposableLambda) this.third;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 13 shows SliderContent from the two captured objects and the composable
                // lambda.
                SliderContent.show(lifecycleSource, lifecycleOwner, composableLambda2, composer10, ComposerHelpers.changedFlags(385));
                return Unit.INSTANCE;
            case 14:
                // For kind 14, the current snap offset is compared with the last one kept in the
                // LongRef. If it moved, selectionOffset shifts by the difference. For example, a
                // last value of (0, 10) and a current value of (0, 25) add (0, 15).
                DragState dragState = (DragState) this.second;
                LongRef longRef2 = (LongRef) this.first;
                SelectionSink selectionSink = (SelectionSink) this.third;
                PointerScope pointerScope2 = (PointerScope) obj;
                long j2 = ((Offset) obj2).packedValue;
                long snapOffset = DragTracker.forState(dragState).snapOffset(0L);
                if (!Offset.isEqual(snapOffset, longRef2.value)) {
                    dragState.selectionOffset = Offset.plus(dragState.selectionOffset, Offset.minus(snapOffset, longRef2.value));
                }
                // The ref is updated on every call, so the next call sees only new snap movement.
                longRef2.value = snapOffset;
                SelectionBroadcaster.broadcast(selectionSink, pointerScope2, dragState.selectionOffset);
                ReceiveChannel receiveChannel = dragState.eventChannel;
                // Without a channel no DragEvent is sent, but the selection offset has already
                // been broadcast.
                if (receiveChannel != null) {
                    receiveChannel.send(new DragEvent(j2, false));
                }
                return Unit.INSTANCE;
            case 15:
                // For kind 15, floatRef holds the part of the total delta already consumed. Only
                // the rest is scaled and scrolled, and the scaled consumed amount is added back.
                // For example, with a scale that keeps values unchanged, a total of 10 with 4
                // consumed scrolls 6. If the scroller takes 5, the ref becomes 9.
                FloatRef floatRef = (FloatRef) this.first;
                DragScroller dragScroller = (DragScroller) this.second;
                DragInput dragInput = (DragInput) this.third;
                float delta = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                long h = dragScroller.packFloat(dragScroller.scale(delta - floatRef.value));
                DragScroller dragScroller2 = dragInput.scroller;
                floatRef.value = dragScroller.scale(dragScroller.unpackFloat(dragScroller2.scroll(dragScroller2.scrollState, h, 1))) + floatRef.value;
                return Unit.INSTANCE;
            default:
                Modifier2 modifier24 = (Modifier2) this.first;
                ModifierProvider modifierProvider2 = (ModifierProvider) this.second;
                ComposableLambda composableLambda3 = (ComposableLambda) this.third;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Any kind above 15 shows IconContent with the modifier, provider and lambda.
                IconContent.show(modifier24, modifierProvider2, composableLambda3, composer11, ComposerHelpers.changedFlags(3073));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed-kind constructor for case 0. It puts the repository in third and the two refs in first
     * and second, where case 0 reads them.
     */
    public SelectionLambdaAdapter(SyncRepository syncRepository, LongRef longRef, LongRef longRef2) {
        this.kind = 0;
        this.first = longRef;
        this.third = syncRepository;
        this.second = longRef2;
    }

    /**
     * Fixed-kind constructor for case 14. It stores the drag state in second, where that case
     * reads it.
     */
    public SelectionLambdaAdapter(DragState dragState, LongRef longRef, SelectionSink selectionSink) {
        this.kind = 14;
        this.second = dragState;
        this.first = longRef;
        this.third = selectionSink;
    }
}
