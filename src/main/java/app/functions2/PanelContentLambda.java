/*
 * Composes a box-layout node that holds a scrim and then a sheet, both drawn through SheetLayout.
 * Before emitting the node it builds a modifier carrying a remembered semantics block. Every sheet
 * input comes from fields set once in the constructor, including colours, callbacks, dimensions
 * and the thumb, track and range content. The scrim counts as visible whenever the sheet state's
 * anchored current value is anything other than SheetValue.Hidden, and dismissal follows
 * colorScheme.dismissible. When the composer reports there is nothing to do, the whole group is
 * skipped.
 */
package app.functions2;

import animation.AnimatedValue;
import app.config.ManifestChecker;
import app.graphics.Shape;
import composable.ComposableLambda;
import concurrent.TaskScope;
import kotlin.Unit;
import app.gesture.LambdaDispatcher;
import functions.BiAction;
import functions.Block;
import functions.Supplier2;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxLayouts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.UiNode;
import app.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import semantics.SemanticsModifiers;
import support.Helpers;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier2;

public final class PanelContentLambda implements BiAction {
    public final long containerColor;
    public final Supplier2 onClick;
    public final SheetState sliderState;
    public final SheetProperties colorScheme;
    public final AnimatedValue typography;
    public final TaskScope scope;
    public final Block onValueChange;
    public final Modifier2 rowModifier;
    public final float thumbRadius;
    public final boolean enabled;
    public final Shape borderStroke;
    public final long activeColor;
    public final long inactiveColor;
    public final float strokeWidth;
    public final BiAction thumbContent;
    public final BiAction trackContent;
    public final ComposableLambda valueRange;

    public PanelContentLambda(long containerColor, Supplier2 onClick, SheetState sliderState, SheetProperties colorScheme, AnimatedValue typography, TaskScope scope, Block onValueChange, Modifier2 rowModifier, float thumbRadius, boolean enabled, Shape borderStroke, long activeColor, long inactiveColor, float strokeWidth, BiAction thumbContent, BiAction trackContent, ComposableLambda valueRange) {
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.sliderState = sliderState;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.rowModifier = rowModifier;
        this.thumbRadius = thumbRadius;
        this.enabled = enabled;
        this.borderStroke = borderStroke;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Only the low two bits of the second argument count. shouldRun is false only when those
        // bits equal 2, and shouldExecute receives bit 0 together with that flag. For example, 3
        // gives shouldRun true, while 2 or 6 give false.
        int intValue = ((Number)obj2).intValue() & 3;
        boolean shouldRun = intValue != 2;
        
        if (composer.shouldExecute(intValue & 1, shouldRun)) {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, new LambdaDispatcher(6));
            // The semantics block is remembered across passes. A ManifestChecker is created only
            // when the slot still holds ComposerConstants.EMPTY, and that same instance is reused
            // on later recompositions.
            Object cached = composer.rememberedValue();
            
            if (cached == ComposerConstants.EMPTY) {
                cached = new ManifestChecker(25);
                composer.updateRememberedValue(cached);
            }
            
            Modifier2 modifier2 = SemanticsModifiers.semantics(modifier, false, (Block)cached);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.boxAlignment, false);
            // The key hash, the current local map and the materialized modifier are all captured
            // before the node starts, and then written into it below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier2);
            
            // Emit the layout node, creating it on first composition
            UiNode.companion.getClass();
            NodeFactory factory = NodeUpdaters.factory;
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            
            // The measure policy and local map are pushed into the node through their updaters on
            // every pass, whether the node was just created or reused.
            ComposerHelpers.set(NodeUpdaters.measurePolicyUpdater, composer, measurePolicy);
            ComposerHelpers.set(NodeUpdaters.localMapUpdater, composer, localMap);
            NodeUpdater updater = NodeUpdaters.keyHashUpdater;
            
            // The key hash is written only for a freshly inserted node or when the remembered
            // value differs from it, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, updater);
            }
            
            ComposerHelpers.set(NodeUpdaters.modifierUpdater, composer, materialized);
            // The anchored current value is cast to SheetValue, so the sheet state must hold one;
            // any value other than Hidden counts as visible.
            boolean sheetVisible = ((SheetValue)sliderState.anchored.currentValue.getValue()) != SheetValue.Hidden;
            boolean dismissible = colorScheme.dismissible;
            long color = containerColor;
            Supplier2 dismiss = onClick;
            // The scrim receives changed flags 0 and the sheet receives 70. Both are fixed and are
            // not derived from this call's flags.
            SheetLayout.scrim(color, dismiss, sheetVisible, dismissible, composer, 0);
            
            SheetLayout.sheet(
                typography, scope, dismiss, onValueChange, rowModifier, 
                sliderState, thumbRadius, enabled, borderStroke, 
                activeColor, inactiveColor, strokeWidth, 
                thumbContent, trackContent, valueRange, 
                composer, 70
            );
            
            // Closes the node group opened by startReusableNode. Only the executing branch opens
            // it, so only that branch ends it.
            composer.end(true);
            
        } else {
            // When the body is skipped, no node is started or updated and the slots of this group
            // are passed over.
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
