/*
 * Emits one layout node whose children come from a composable content lambda, under a modifier
 * built from an interaction source and a click callback. invoke takes the Composer and an integer
 * of change flags. When R passes, it builds the modifier and a box measure policy, creates or
 * reuses the node, writes its measure policy, composition locals, hash and modifier, then hands
 * content on. When R fails, the group is skipped. Both switch cases run identical steps, so
 * variant only chooses which copy runs.
 */
package app.ui.layout;

import measure.MeasurePolicy;

import node.SetHashBlock;
import node.NodeConstructor;
import node.UiNode;
import node.ComposeUi;

import functions.BiAction;
import functions.Supplier2;

import runtime.CompositionContext;
import app.runtime.Composer;
import runtime.ComposerHelpers;

import composable.ComposableLambda;

import modifiers.AlignmentCompanion;
import modifiers.ComposeModifiers;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import app.interaction.InteractionEmitter;

import kotlin.jvm.internal.Intrinsics;

import boxes.BoxPolicies;

import hashing.HashUpdater;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;

public final class LayoutContent implements BiAction {
    /**
     * Selector for invoke: 0 takes the first case and every other value takes the default case.
     */
    public final int variant;
    public final InteractionEmitter interactionSource;
    public final Supplier2 onClick;
    public final ComposableLambda content;

    public LayoutContent(InteractionEmitter interactionEmitter, Supplier2 supplier2, ComposableLambda composableLambda, int i) {
        this.variant = i;
        this.interactionSource = interactionEmitter;
        this.onClick = supplier2;
        this.content = composableLambda;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of flags, or the casts throw
     * ClassCastException; the result is always Unit.INSTANCE, whether the group ran or was
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // R gets bit 0 of the flags and whether bits 0–1 differ from 2: flags 2 give 0 and
                // false, flags 3 give 1 and true; when R returns false the else branch calls
                // skipToGroupEnd.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Rebuilt on every run that passes R, from interactionSource and onClick on
                    // top of the empty ModifierCompanion.
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, this.interactionSource, null, false, null, this.onClick, 28);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentCompanion.DEFAULT, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposeModifiers.materialize(composer, clickableModifier);
                    ComposeUi.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNode.constructor;
                    // A fresh node is created from UiNode.constructor only while the composer is
                    // inserting; otherwise the node already in this slot is reused, so the updates
                    // below apply to either one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(UiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.updateNode(UiNode.setLocals, composer, localMap);
                    SetHashBlock setHashBlock = UiNode.setHash;
                    // The hash setter runs for a new node or when the remembered value differs
                    // from hashCode; an unchanged hash leaves the node alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashUpdater.update(hashCode, composer, hashCode, setHashBlock);
                    }
                    ComposerHelpers.initNode(UiNode.initBlock, composer);
                    ComposerHelpers.updateNode(UiNode.setModifier, composer, materializedModifier);
                    // content is handed on only after every node property above has been written.
                    q_2.o(0, this.content, composer, true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 clickableModifier2 = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, this.interactionSource, null, false, null, this.onClick, 28);
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(AlignmentCompanion.DEFAULT, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ComposeModifiers.materialize(composer2, clickableModifier2);
                    ComposeUi.COMPANION.getClass();
                    NodeConstructor nodeConstructor2 = UiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.updateNode(UiNode.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerHelpers.updateNode(UiNode.setLocals, composer2, localMap2);
                    SetHashBlock setHashBlock2 = UiNode.setHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        HashUpdater.update(hashCode2, composer2, hashCode2, setHashBlock2);
                    }
                    ComposerHelpers.initNode(UiNode.initBlock, composer2);
                    ComposerHelpers.updateNode(UiNode.setModifier, composer2, materializedModifier2);
                    q_2.o(0, this.content, composer2, true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
