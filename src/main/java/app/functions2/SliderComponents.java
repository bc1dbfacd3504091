/*
 * Provides composable entry points for a slider-style container and a toggle, each in two layouts,
 * plus two composition locals that supply the host used to lay out the slider content.
 * renderSlider and renderSliderCompact resolve defaults, wrap their arguments in a SliderContent
 * and hand it to whichever host the matching local currently provides. renderSwitch and
 * renderSwitchCompact emit their own node in a row or a column, animate a size between thumbSize
 * and trackHeight according to checked, and provide the content colour to the inner content. Each
 * function opens a restart group and, when given a scope, stores a block holding its arguments for
 * a later re-invocation.
 */
package app.functions2;

import animation.FloatAnimations;
import app.graphics.ColorValue;
import app.graphics.Shape;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import factory.DefaultProvider;
import functions.Block;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.FixedPadding;
import layouts.Padding;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import motion.MotionToken;
import motion.ShapeKeys;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.UiNode;
import resources.StringResources;
import runtime.BooleanState;
import app.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.StaticLocal;
import runtime.ValueState;
import support.Helpers;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class SliderComponents {
    /**
     * The current value of this local must be a ScaffoldHost, because renderSlider casts it to
     * one. SemanticsLambda also reads this field.
     */
    public static final ProvidableLocal trackCompositionLocal;
    /**
     * renderSliderCompact casts the current value of this local to CompactHost.
     */
    public static final ProvidableLocal thumbCompositionLocal;

    static {
        // Each ProvidableLocal gets its own DefaultProvider, which is used when no value is
        // provided above the caller.
        DefaultProvider trackValue = new DefaultProvider(16);
        trackCompositionLocal = new ProvidableLocal(trackValue);
        DefaultProvider trackStaticValue = new DefaultProvider(17);
        new StaticLocal(trackStaticValue);

        DefaultProvider thumbValue = new DefaultProvider(18);
        thumbCompositionLocal = new ProvidableLocal(thumbValue);
        DefaultProvider thumbStaticValue = new DefaultProvider(19);
        new StaticLocal(thumbStaticValue);
    }

    /**
     * Composes the slider through the ScaffoldHost held by trackCompositionLocal. changed carries
     * the caller's change bits. Bit 32 of flags asks for the default shape, in which case the
     * shape argument is neither compared for changes nor used.
     */
    public static final void renderSlider(Modifier2 modifier, SliderColors state, Padding colors, Shape shape, float thumbSize, float trackHeight, ComposableLambda contentPadding, Composer composer, int changed, int flags) {
        // Every path must reach the matching endRestartGroup below, whether it executes or skips.
        composer.startRestartGroup(711446191);
        
        Padding finalColors = colors;
        Shape finalShape = shape;
        
        // Each change check contributes one of two values, the higher one when the argument
        // changed. For example, a changed modifier, an unchanged state and the default shape give
        // 32, 128 and 65536.
        int flag1 = composer.changed(modifier) ? 32 : 16;
        int flag2 = composer.changed(state) ? 256 : 128;
        // When bit 32 of flags is set, shape is not compared and the lower value 65536 is used;
        // the && short-circuits, so changed(shape) is not called at all then.
        int flag3 = (flags & 32) == 0 && composer.changed(shape) ? 131072 : 65536;
        int combinedFlags = changed | flag1 | flag2 | 0x6c00 | flag3 | 0x36d80000;
        
        // The body runs when shouldExecute approves, given bit 0 and whether the flags masked with
        // 0x12492493 differ from 306783378.
        if (composer.shouldExecute(combinedFlags & 1, (0x12492493 & combinedFlags) != 306783378)) {
            composer.startDefaults();
            
            // Apply default parameter values unless the caller's defaults are still valid
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // On this path the caller's colors, thumbSize and trackHeight are replaced by
                // SliderDefaults values. shape is replaced only when bit 32 of flags is set, in
                // which case the current default shape is looked up through the composer.
                FixedPadding defaults = SliderDefaults.padding;
                finalColors = defaults;
                finalShape = (flags & 32) != 0 ? ShapeDefaults.currentShapeFor(ShapeKeys.defaultShape, composer) : shape;
                thumbSize = SliderDefaults.thumbSize;
                trackHeight = SliderDefaults.trackHeight;
            } else {
                // When the caller's values are kept, the defaults group is skipped and the
                // arguments pass on unchanged.
                composer.skipToGroupEnd();
            }
            
            composer.endDefaults();
            
            // SliderContent bundles the resolved values, so the host receives defaults wherever
            // they were applied, not the raw arguments.
            SliderContent sliderContent = new SliderContent(modifier, state, finalColors, finalShape, thumbSize, trackHeight, contentPadding);
            ((ScaffoldHost)composer.consume(trackCompositionLocal)).Scaffold(sliderContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        
        // When a scope is returned, its block is set so that a later recomposition can call
        // renderSlider again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved colors, shape, thumbSize and trackHeight, not the
            // originals, so a replay passes any defaults back as explicit arguments.
            scope.block = new LayoutContentLambda(modifier, state, finalColors, finalShape, thumbSize, trackHeight, contentPadding, changed, flags);
        }
        return;
    }

    /**
     * Composes a toggle inside a row node. A float animation moves towards thumbSize when checked
     * and trackHeight when not. A remembered SurfaceContent built from shape and that animation is
     * applied to the modifier chain. The content colour from state is then provided to inner
     * content built from checkedState, onCheckedChange, the two labels, checked and
     * contentPadding.
     */
    public static final void renderSwitch(Modifier2 modifier, boolean checked, Block onCheckedChange, SliderColors state, Padding colors, Shape shape, float thumbSize, float trackHeight, ComposableLambda contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(1009218538);
        
        // Change bits are gathered into two words. mask1 to mask10 are ORed with changed into the
        // first. mask11 and mask12 reuse the low bit positions and form the second. For example, a
        // changed checked value contributes 32, and an unchanged one contributes 16.
        int mask1 = composer.changed(modifier) ? 4 : 2;
        int mask2 = composer.changedBoolean(checked) ? 32 : 16;
        int mask3 = composer.changedInstance(onCheckedChange) ? 256 : 128;
        int mask4 = composer.changed(state) ? 2048 : 1024;
        int mask5 = composer.changed(colors) ? 16384 : 8192;
        int mask6 = composer.changed(null) ? 131072 : 65536;
        int mask7 = composer.changed(shape) ? 1048576 : 524288;
        int mask8 = composer.changedInstance(null) ? 8388608 : 4194304;
        int mask9 = composer.changedInstance(null) ? 67108864 : 33554432;
        int mask10 = composer.changedFloat(thumbSize) ? 536870912 : 268435456;
        int mask11 = composer.changedFloat(trackHeight) ? 4 : 2;
        int mask12 = composer.changedInstance(contentPadding) ? 32 : 16;
        
        int combinedFlags = changed | mask1 | mask2 | mask3 | mask4 | mask5 | mask6 | mask7 | mask8 | mask9 | mask10;
        int combinedFlags2 = mask11 | mask12;
        
        // The body runs unless both words match their fixed patterns: the first masked with
        // 0x12492493 against 306783378, and the second masked with 0x13 against 18. For example,
        // unchanged trackHeight and contentPadding give 2 | 16 = 18, which matches, so the second
        // word alone does not force a run.
        if (composer.shouldExecute(combinedFlags & 1, (0x12492493 & combinedFlags) != 306783378 || (combinedFlags2 & 0x13) != 18)) {
            // Both labels are looked up through the composer and passed unchanged to the inner
            // content.
            String trueLabel = StringResources.get(2131820814, composer);
            String falseLabel = StringResources.get(2131820813, composer);
            BooleanState checkedState = ComposerHelpers.rememberUpdatedState(checked, composer);
            
            // For example, with thumbSize 24 and trackHeight 16, switching checked on animates the
            // value towards 24, and switching it off animates back towards 16. The animation spec
            // comes from the FastSpatial motion token.
            float targetValue = checked ? thumbSize : trackHeight;
            float initialValue = SliderDefaults.size;
            ValueState animatedValue = FloatAnimations.animate(targetValue, MotionSchemes.spec(MotionToken.FastSpatial, composer), composer);
            
            Modifier2 baseModifier = modifier.then(ModifierCompanion.INSTANCE);
            // The non-short-circuit | makes changed(animatedValue) run on every pass. The cache is
            // also invalidated when bits 0x380000 equal 1048576, which is the value mask7 adds
            // when shape changed.
            boolean condition = composer.changed(animatedValue) | ((combinedFlags & 0x380000) == 1048576);
            
            Object cachedValue = composer.rememberedValue();
            // A new SurfaceContent, with variant 0, is built only when something it depends on
            // changed or the slot is still empty; otherwise the remembered one is reused.
            if (condition || cachedValue == ComposerConstants.EMPTY) {
                cachedValue = new SurfaceContent(shape, animatedValue, 0);
                composer.updateRememberedValue(cachedValue);
            }
            
            Modifier2 scaledModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (Block)cachedValue);
            Modifier2 modifierWithSize = androidx.compose.foundation.layout.d_2.e(scaledModifier, SliderDefaults.size, Float.NaN);
            Modifier2 modifierWithShadow = androidx.compose.foundation.a_2.b(modifierWithSize, state.containerColor, shape);
            Modifier2 finalModifier = androidx.compose.foundation.layout.a_2.k(modifierWithShadow, colors);
            
            // The row policy uses centred arrangement and the row alignment; the compact variant
            // switches to a column.
            RowMeasurePolicy boxPolicy = RowLayouts.measurePolicy(Arrangements.centered, AlignmentCompanion.rowAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, finalModifier);
            
            UiNode.companion.getClass();
            NodeFactory applier = NodeUpdaters.factory;
            composer.startReusableNode();
            
            // A node is created while inserting and reused otherwise. Measure policy, local map
            // and modifier are then pushed into it through the node updaters.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            
            ComposerHelpers.set(NodeUpdaters.measurePolicyUpdater, composer, boxPolicy);
            ComposerHelpers.set(NodeUpdaters.localMapUpdater, composer, context);
            
            NodeUpdater updaterBlock = NodeUpdaters.keyHashUpdater;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updaterBlock);
            }
            
            ComposerHelpers.set(NodeUpdaters.modifierUpdater, composer, materialized);
            
            ProvidableLocal contentColorLocal = EditMode.contentColorLocal;
            long currentContentColor = state.contentColor;
            // The content colour from state is wrapped in a ColorValue and supplied through
            // EditMode.contentColorLocal. The inner lambda is obtained through
            // ComposableLambdas.remember under a fixed key and variant 0.
            ComposerHelpers.provide(contentColorLocal.provides(new ColorValue(currentContentColor)), ComposableLambdas.remember(-113592250, new androidx.compose.material3.a_2(checkedState, onCheckedChange, trueLabel, falseLabel, checked, contentPadding, 0), composer), composer, 56);
            
            // Closes the node opened by startReusableNode. The skip branch never opens one, so it
            // has no matching end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments along with variant 0;
            // renderSwitchCompact stores variant 1 instead.
            scope.block = new SurfaceContentRotated(modifier, checked, onCheckedChange, state, colors, shape, thumbSize, trackHeight, contentPadding, changed, 0);
        }
        return;
    }

    /**
     * Follows the same flow as renderSlider, but takes its host from thumbCompositionLocal as a
     * CompactHost and has no flags word. shape is always compared for changes and always used as
     * given, while padding, thumb size and track height still fall back to SliderDefaults.
     */
    public static final void renderSliderCompact(Modifier2 modifier, SliderColors state, Padding colors, Shape shape, float thumbSize, float trackHeight, ComposableLambda contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(169328641);
        
        Padding finalColors = colors;
        
        int mask1 = composer.changed(modifier) ? 32 : 16;
        int mask2 = composer.changed(state) ? 256 : 128;
        int mask3 = composer.changed(shape) ? 131072 : 65536;
        // Apart from the shape bit, which here always reflects a real change check, these are the
        // same fixed values renderSlider ORs in.
        int combinedFlags = changed | mask1 | mask2 | 0x6c00 | mask3 | 0x36d80000;
        
        if (composer.shouldExecute(combinedFlags & 1, (0x12492493 & combinedFlags) != 306783378)) {
            composer.startDefaults();
            
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                FixedPadding defaults = SliderDefaults.padding;
                finalColors = defaults;
                thumbSize = SliderDefaults.thumbSize;
                trackHeight = SliderDefaults.trackHeight;
            } else {
                composer.skipToGroupEnd();
            }
            
            composer.endDefaults();
            
            SliderContent sliderContent = new SliderContent(modifier, state, finalColors, shape, thumbSize, trackHeight, contentPadding);
            ((CompactHost)composer.consume(thumbCompositionLocal)).render(sliderContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a CompactLayoutContentLambda and receives the resolved padding,
            // thumb size and track height together with the original shape.
            scope.block = new CompactLayoutContentLambda(modifier, state, finalColors, shape, thumbSize, trackHeight, contentPadding, changed);
        }
        return;
    }

    /**
     * Mirrors renderSwitch, but lays its children out in a column with centred arrangement and
     * column alignment, sizes the node through a different helper, and passes variant 1 to
     * SurfaceContent, to the inner content and to the restart block.
     */
    public static final void renderSwitchCompact(Modifier2 modifier, boolean checked, Block onCheckedChange, SliderColors state, Padding colors, Shape shape, float thumbSize, float trackHeight, ComposableLambda contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1640070852);
        
        int mask1 = composer.changed(modifier) ? 4 : 2;
        int mask2 = composer.changedBoolean(checked) ? 32 : 16;
        int mask3 = composer.changedInstance(onCheckedChange) ? 256 : 128;
        int mask4 = composer.changed(state) ? 2048 : 1024;
        int mask5 = composer.changed(colors) ? 16384 : 8192;
        int mask6 = composer.changed(null) ? 131072 : 65536;
        int mask7 = composer.changed(shape) ? 1048576 : 524288;
        int mask8 = composer.changedInstance(null) ? 8388608 : 4194304;
        int mask9 = composer.changedInstance(null) ? 67108864 : 33554432;
        int mask10 = composer.changedFloat(thumbSize) ? 536870912 : 268435456;
        int mask11 = composer.changedFloat(trackHeight) ? 4 : 2;
        int mask12 = composer.changedInstance(contentPadding) ? 32 : 16;

        int combinedFlags = changed | mask1 | mask2 | mask3 | mask4 | mask5 | mask6 | mask7 | mask8 | mask9 | mask10;
        int combinedFlags2 = mask11 | mask12;

        if (composer.shouldExecute(combinedFlags & 1, (0x12492493 & combinedFlags) != 306783378 || (combinedFlags2 & 0x13) != 18)) {
            String trueLabel = StringResources.get(2131820814, composer);
            String falseLabel = StringResources.get(2131820813, composer);
            BooleanState checkedState = ComposerHelpers.rememberUpdatedState(checked, composer);

            float targetValue = checked ? thumbSize : trackHeight;
            float initialValue = SliderDefaults.size;
            ValueState animatedValue = FloatAnimations.animate(targetValue, MotionSchemes.spec(MotionToken.FastSpatial, composer), composer);

            Modifier2 baseModifier = modifier.then(ModifierCompanion.INSTANCE);
            // As in renderSwitch, the single | keeps changed(animatedValue) running on every pass,
            // and shape changes invalidate the cached SurfaceContent.
            boolean condition = composer.changed(animatedValue) | ((combinedFlags & 0x380000) == 1048576);

            Object cachedValue = composer.rememberedValue();
            if (condition || cachedValue == ComposerConstants.EMPTY) {
                cachedValue = new SurfaceContent(shape, animatedValue, 1);
                composer.updateRememberedValue(cachedValue);
            }

            Modifier2 scaledModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (Block)cachedValue);
            Modifier2 modifierWithSize = androidx.compose.foundation.layout.d_2.o(scaledModifier, SliderDefaults.size, 0.0f, 2);

            Modifier2 modifierWithShadow = androidx.compose.foundation.a_2.b(modifierWithSize, state.containerColor, shape);
            Modifier2 finalModifier = androidx.compose.foundation.layout.a_2.k(modifierWithShadow, colors);

            ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.centered, AlignmentCompanion.columnAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, finalModifier);

            UiNode.companion.getClass();
            NodeFactory applier = NodeUpdaters.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposerHelpers.set(NodeUpdaters.measurePolicyUpdater, composer, rowPolicy);
            ComposerHelpers.set(NodeUpdaters.localMapUpdater, composer, context);

            NodeUpdater updaterBlock = NodeUpdaters.keyHashUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updaterBlock);
            }

            ComposerHelpers.set(NodeUpdaters.modifierUpdater, composer, materialized);

            ProvidableLocal contentColorLocal = EditMode.contentColorLocal;
            long currentContentColor = state.contentColor;
            ComposerHelpers.provide(contentColorLocal.provides(new ColorValue(currentContentColor)), ComposableLambdas.remember(-2087045178, new androidx.compose.material3.a_2(checkedState, onCheckedChange, trueLabel, falseLabel, checked, contentPadding, 1), composer), composer, 56);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceContentRotated(modifier, checked, onCheckedChange, state, colors, shape, thumbSize, trackHeight, contentPadding, changed, 1);
        }
        return;
    }
}
