/*
 * Captures three objects and an int of flags, then on invoke forwards them with the Composer to
 * one composable function chosen by variant. The second invoke argument is cast to Integer and its
 * value is dropped. The flags passed on come from the stored flags instead, usually as
 * ComposerHelpers.changedFlags(flags | 1). A few variants pass a fixed changedFlags value and hand
 * the stored flags on as a separate argument. The constructors differ only in which arguments land
 * in first, second, third, flags and variant.
 */
package app.ui;

import app.functions2.JobHolder;
import app.functions2.SectionConfig;
import app.functions2.SectionState;
import app.functions2.Sections;

import app.overlay.OverlayViews;

import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.ValueHolder;

import app.ui.scene.SceneState;
import app.ui.scene.SceneViews;

import java.util.ArrayList;
import java.util.List;

import app.gesture.ElementHandler;
import app.gesture.ElementInfo;
import app.gesture.ElementType;

import app.util.AlignedBoxes;
import app.util.LifecycleViews;

import app.util2.DetailRow;

import app.anchor.AnchorSpec;
import app.bot.BotHandler;
import app.bot.BotViews;
import app.composable.ComposableBlock;
import app.containers.Containers;
import kotlin.Unit;
import app.core.ValueSource;
import app.functions.BiAction;
import app.functions.Block;
import app.functions.Supplier2;
import app.gestureviews.ElementPanels;
import app.gestureviews.ElementViews;
import app.handles.HandleConfig;
import app.interaction.InteractionItem;
import app.interaction.InteractionProvider;
import app.interaction.Interactions;
import app.items.ItemState;
import app.items.ItemViews;
import app.keyed.KeyedHolder;
import app.lists.KeyedList;
import app.lists.ListScope;
import app.modifier.Modifier2;
import app.modifier.Placement;
import app.owners.OwnerHandle;
import app.panels.PanelState;
import app.panels.PanelViews;
import app.tables.Tables;
import app.watchface.WatchFaceAsset;
import app.welcome.WelcomeScreensKt;

public final class ForwardingLambda implements BiAction {
    // Selects which composable invoke() forwards to.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the caller's flags. Most branches OR in 1 before changedFlags, while variants 4,
     * 13, 16, 19 and 21 pass this value as its own argument.
     */
    public final int flags;

    /**
     * The first int becomes flags and the third int becomes the variant.
     */
    public ForwardingLambda(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
        this.third = obj3;
    }

    /**
     * Variant 15 stores the item state in first, the modifier in second and the supplier in third,
     * and invoke passes them in the order third, first, second.
     */
    public ForwardingLambda(Supplier2 supplier2, ItemState itemState, Modifier2 modifier2, int i) {
        this.variant = 15;
        this.third = supplier2;
        this.first = itemState;
        this.second = modifier2;
        this.flags = i;
    }

    /**
     * Variant 5 for OverlayViews.show holds a job holder, a boolean state and content.
     */
    public ForwardingLambda(JobHolder jobHolder, BooleanState booleanState, ComposableBlock content, int i) {
        this.variant = 5;
        this.first = jobHolder;
        this.second = booleanState;
        this.third = content;
        this.flags = i;
    }

    /**
     * Variant 1 for Containers.show holds a modifier, a value holder and content.
     */
    public ForwardingLambda(Modifier2 modifier2, ValueHolder valueHolder, ComposableBlock content, int i) {
        this.variant = 1;
        ComposableBlock defaultContent = Composables.FIRST_COMPOSABLE;
        this.first = modifier2;
        this.second = valueHolder;
        this.third = content;
        this.flags = i;
    }

    /**
     * The fourth argument becomes the flags and the fifth becomes the variant.
     */
    public ForwardingLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * flags comes from the fifth argument and variant from the sixth, and third must be a
     * ValueSource.
     */
    public ForwardingLambda(Object obj, Object obj2, ValueSource valueSource, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = valueSource;
        this.flags = i2;
    }

    @Override // BiAction
    public final Object invoke(Object obj, Object obj2) {
        // first, second and third are read once into obj5, obj4 and obj3, and each branch casts
        // these locals.
        int i = this.variant;
        int i2 = this.flags;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Unit consumerResult = Unit.INSTANCE;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                AnchorSpec anchorSpec = (AnchorSpec) obj5;
                HandleConfig handleConfig = (HandleConfig) obj4;
                Supplier2 supplier2 = (Supplier2) obj3;
                // The incoming int is only cast: a non-Integer throws ClassCastException, and its
                // value is never used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changedFlags(i2 | 1) sets bit 0 before conversion; for example, stored flags 6
                // become changedFlags(7).
                HandleLayouts.show(anchorSpec, handleConfig, supplier2, composer, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 1:
                ComposableBlock defaultContent = Composables.FIRST_COMPOSABLE;
                // getClass acts as a null check, so a null second argument throws
                // NullPointerException.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Containers.show((Modifier2) obj5, (ValueHolder) obj4, (ComposableBlock) obj3, composer2, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The ListScope, Placement and content go to AlignedBoxes.show in stored order.
                AlignedBoxes.show((ListScope) obj5, (Placement) obj4, (ComposableBlock) obj3, composer3, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Sections.section((SectionConfig) obj5, (Modifier2) obj4, (ComposableBlock) obj3, composer4, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This passes a fixed changedFlags(385) and hands the stored flags on as a
                // separate last argument.
                Sections.statefulSection((SectionState) obj5, (Modifier2) obj4, (ComposableBlock) obj3, composer5, ComposerHelpers.changedFlags(385), this.flags);
                return consumerResult;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                OverlayViews.show((JobHolder) obj5, (BooleanState) obj4, (ComposableBlock) obj3, composer6, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // first is passed as a plain Object, second must be the lifecycle type A_2, and
                // third must be a Block.
                LifecycleViews.observe(obj5, (androidx.lifecycle.A_2) obj4, (Block) obj3, composer7, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This uses the same lifecycle type as variant 6, but now in first, with an
                // OwnerHandle in second.
                LifecycleViews.observeWithOwner((androidx.lifecycle.A_2) obj5, (OwnerHandle) obj4, (Block) obj3, composer8, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both second and third are cast to ComposableBlock.
                BotViews.section((SectionState) obj5, (ComposableBlock) obj4, (ComposableBlock) obj3, composer9, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                BotViews.handler((BotHandler) obj5, (Modifier2) obj4, (Block) obj3, composer10, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 10:
                // Here 1 is ORed into the result of changedFlags(i2), not into its argument as in
                // the other branches.
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ComposableBlock) obj5).call(obj4, obj3, composer11, ComposerHelpers.changedFlags(i2) | 1);
                return consumerResult;
            case 11:
                // The KeyedHolder gets second uncast and third as its content.
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((KeyedHolder) obj5).provide(obj4, (ComposableBlock) obj3, composer12, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                SceneViews.show((SceneState) obj5, (Modifier2) obj4, (ComposableBlock) obj3, composer13, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags go in as the third argument and changedFlags(1) as the last.
                DetailRow.drawDetailRow((modifier.Modifier) obj5, (WatchFaceAsset) obj4, this.flags, (functions.Supplier) obj3, composer14, ComposerHelpers.changedFlags(1));
                return consumerResult;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composer is cast to P0.t_2 for this call, so it must be that type at
                // runtime.
                WelcomeScreensKt.WelcomeLayout((String) obj5, (Block) obj4, (Supplier2) obj3, (P0.t_2) composer15, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The arguments go in the order third, first, second, to match the variant 15
                // constructor.
                ItemViews.show((Supplier2) obj3, (ItemState) obj5, (Modifier2) obj4, composer16, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags(1) is fixed, and the stored flags follow as the trailing argument.
                PanelViews.panelBody((Modifier2) obj5, (PanelState) obj4, (Block) obj3, composer17, ComposerHelpers.changedFlags(1), this.flags);
                return consumerResult;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // PanelState comes first and the modifier second, the reverse of variant 16's
                // order.
                PanelViews.panel((PanelState) obj5, (Modifier2) obj4, (ComposableBlock) obj3, composer18, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // first must be an ArrayList and second a List, while third is the BiAction
                // forwarded to Tables.show.
                Tables.show((ArrayList) obj5, (List) obj4, (BiAction) obj3, composer19, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like variant 4, this passes changedFlags(385) and then the stored flags.
                ElementViews.show((ElementType) obj5, (ElementInfo) obj4, (ComposableBlock) obj3, composer20, ComposerHelpers.changedFlags(385), this.flags);
                return consumerResult;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                ElementPanels.show((ElementType) obj5, (ElementHandler) obj4, (ComposableBlock) obj3, composer21, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            case 21:
                InteractionItem interactionItem = (InteractionItem) obj5;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags travel separately, so this value is built from 1 alone.
                int defaultFlags = ComposerHelpers.changedFlags(1);
                // second and third are passed uncast, with the stored flags between them and
                // defaultFlags last.
                Interactions.show(interactionItem, this.second, this.flags, this.third, composer22, defaultFlags);
                return consumerResult;
            case 22:
                // The provider receives second as its value and third as its content.
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((InteractionProvider) obj5).provide(obj4, (ComposableBlock) obj3, composer23, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
            default:
                // Variant 23 and any other unlisted value land here, and second must be an
                // Object[] for items.
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((KeyedList) obj5).items((Object[]) obj4, (Block) obj3, composer24, ComposerHelpers.changedFlags(i2 | 1));
                return consumerResult;
        }
    }
}
