/*
 * Packs three captured objects and a variant into one lambda that takes a Composer and an int of
 * flags. Most variants check the flags against the composer, then either emit a layout node and
 * run captured content inside it, or skip to the end of the group. Node emission follows a fixed
 * order: start the node, create or reuse it, set the policy, locals and key hash, apply the
 * modifier, then run the content. Variant 2 instead renders from two strings and an array, and
 * variant 3 provides a gesture model to remembered content.
 */
package app.ui;

import app.box.BoxPolicies;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import kotlin.Unit;
import app.functions.BiAction;
import app.functions.Block;
import app.functions2.ContentScope;
import app.gesture.GestureModel;
import app.keys.KeyHashes;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutPolicy;
import app.locals.GestureLocals;
import app.modifier.AlignmentCompanion;
import app.modifier.EmptyModifier;
import app.modifier.LambdaModifier;
import app.modifier.Modifier2;
import app.modifier.Modifiers;
import app.node.NodeSetters;

import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionContext;

import androidx.xr.runtime.math.Pose;

import app.range.RangeState;

import java.util.Arrays;

import app.util2.TransportConfig;
import app.geometry.VolumeRange;
import app.window.WindowPolicy;

public final class ContentLambda implements BiAction {
    // Selects which body invoke() runs.
    public final int variant;
    /**
     * Each constructor fills first, second and third with different types, so the casts in invoke
     * must match the variant that constructor sets.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Variant 4 has no case of its own and runs the default branch, with the content in third, the
     * volume range in first and the state in second.
     */
    public ContentLambda(ComposableBlock content, VolumeRange volumeRange, BooleanState booleanState) {
        this.variant = 4;
        this.third = content;
        this.first = volumeRange;
        this.second = booleanState;
    }

    /**
     * Variant 1: the RangeState feeds a ModifierCallback, and the ContentScope is handed to the
     * content when it runs.
     */
    public ContentLambda(RangeState rangeState, ComposableBlock content, ContentScope contentScope) {
        this.variant = 1;
        this.first = rangeState;
        this.third = content;
        this.second = contentScope;
    }

    /**
     * Accepts any variant, so the caller must pass objects whose types fit that variant's casts,
     * or invoke throws ClassCastException.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // BiAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs when bit 0 is set or the low two bits are not exactly 2. For
                // example, flags 2 pass (0, false), while flags 3 pass (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2 = (Modifier2) this.first;
                    // The StateSetter is built only on the pass where the slot is EMPTY and is
                    // reused on later passes, even if second changes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateSetter((BooleanState) this.second, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.f(modifier2, (Block) remembered);
                    ComposableBlock content = (ComposableBlock) this.third;
                    LayoutPolicy layoutPolicy = BoxPolicies.policyFor(AlignmentCompanion.DEFAULT, true);
                    // Long.hashCode folds the 64-bit compound key into an int for the node's key
                    // hash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier2 materialized = Modifiers.materialize(composer, layoutModifier);
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(NodeSetters.SET_POLICY, composer, layoutPolicy);
                    ComposerHelpers.setValue(NodeSetters.SET_LOCALS, composer, compositionContext);
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged key causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.store(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
                    }
                    ComposerHelpers.applySetter(NodeSetters.INIT, composer);
                    ComposerHelpers.setValue(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The content runs after the modifier is set, inside the node started above.
                    com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.o(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This modifier is built again on each run of this branch, wrapping a
                    // ModifierCallback over the captured RangeState.
                    ModifierCallback callback = new ModifierCallback(4, (RangeState) this.first);
                    LambdaModifier contentBlock = new LambdaModifier(callback);
                    ComposableBlock content2 = (ComposableBlock) this.third;
                    ContentScope contentScope = (ContentScope) this.second;
                    // The node steps match variant 0, but this branch uses policyFor(DEFAULT,
                    // false) and has no StateSetter or INIT setter.
                    LayoutPolicy layoutPolicy2 = BoxPolicies.policyFor(AlignmentCompanion.DEFAULT, false);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext2 = composer2.currentContext();
                    Modifier2 materialized2 = Modifiers.materialize(composer2, contentBlock);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeSetters.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.setValue(NodeSetters.SET_POLICY, composer2, layoutPolicy2);
                    ComposerHelpers.setValue(NodeSetters.SET_LOCALS, composer2, compositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.store(keyHash2, composer2, keyHash2, NodeSetters.SET_KEY_HASH);
                    }
                    ComposerHelpers.setValue(NodeSetters.SET_MODIFIER, composer2, materialized2);
                    // The content gets the captured ContentScope and fixed flags 6; end(true) then
                    // closes the node started above.
                    content2.invoke(contentScope, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Arrays.copyOf with the full length gives a copy of the same component type,
                    // so render receives every element of third. It still throws
                    // NullPointerException if third is null.
                    TransportConfig.render((String) this.first, (String) this.second, composer3, Arrays.copyOf((Object[]) this.third, ((Object[]) this.third).length));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // Unlike variants 0 to 2, this branch runs the body unless the low two bits equal
                // 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // The Pose and content are wrapped in a block remembered under a fixed key,
                    // and that block runs with GestureLocals.CURRENT bound to the captured
                    // GestureModel.
                    ComposerHelpers.provide(GestureLocals.CURRENT.provides((GestureModel) this.first), ComposableBlocks.remember(-61542870, new DispatchFunction2(11, (Pose) this.second, (ComposableBlock) this.third), composer4), composer4, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                VolumeRange volumeRange = (VolumeRange) this.first;
                // This branch is reached for variant 4 and for any variant above 3.
                if ((intValue5 & 3) != 2 || !composer5.isSkipping()) {
                    ComposableBlock content5 = (ComposableBlock) this.third;
                    // changed is evaluated on every pass, before the slot is read, so a new
                    // VolumeRange forces a fresh WindowPolicy even when one is already stored.
                    boolean changed = composer5.changed(volumeRange);
                    BooleanState booleanState = (BooleanState) this.second;
                    Object remembered5 = composer5.rememberedValue();
                    if (changed || remembered5 == ComposerConstants.EMPTY) {
                        remembered5 = new WindowPolicy(1, volumeRange, booleanState);
                        composer5.updateRememberedValue(remembered5);
                    }
                    // The remembered WindowPolicy serves as the node's layout policy, and the node
                    // gets an empty modifier.
                    LayoutPolicy layoutPolicy5 = (LayoutPolicy) remembered5;
                    int keyHash5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext compositionContext5 = composer5.currentContext();
                    Modifier2 materialized5 = Modifiers.materialize(composer5, EmptyModifier.INSTANCE);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeSetters.FACTORY);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpers.setValue(NodeSetters.SET_POLICY, composer5, layoutPolicy5);
                    ComposerHelpers.setValue(NodeSetters.SET_LOCALS, composer5, compositionContext5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash5))) {
                        KeyHashes.store(keyHash5, composer5, keyHash5, NodeSetters.SET_KEY_HASH);
                    }
                    ComposerHelpers.setValue(NodeSetters.SET_MODIFIER, composer5, materialized5);
                    com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.o(0, content5, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
