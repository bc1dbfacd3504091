/*
 * Draws a status screen: a full-size column holding a weighted box with a watch-face card, a
 * spacer and an inner column of a semibold title and a message. Below the box come a spacer and an
 * action button that invokes content. Three nested nodes are opened with startReusableNode and
 * closed by endNode(true) in reverse order. Both texts and the button label come from fixed string
 * resource ids. Recomposition is skipped when asset and content compare unchanged.
 */
package app.util2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import functions.Supplier;
import helpers.UpdateHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxHelper;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowColumnHelper;
import layout.SpacerHelper;
import app.functions2.Text;
import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.LayoutScope;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.ComposeNodeCompanion;
import node.InitBlock;
import node.NodeFactory;
import node.SetBlock;
import pipeline.DefaultServiceFactory;
import preconditions.Preconditions;
import app.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import style.TextStyleFactory;
import text.FontWeight;
import util.StringResources;
import app.watchface.WatchFaceAsset;
import app.ralrenia.WatchFaceCard;
import ralrenia.WatchFaceCardBlock;

public abstract class WeightedStatusRow {
    public static final void drawStatusRow(final Modifier modifier, final WatchFaceAsset watchFaceAsset, final Supplier content, Composer composer, int flags) {
        composer.startRestartGroup(-1999778051);
        // Slot 0 is forced to 6. Slot 2 compares the constant resource id that the second text
        // reads, not a parameter. Asset and content fill slots 1 and 3, marked changed with 32 or
        // 2048 and unchanged with 16 or 1024.
        int changed = flags | 6 | (composer.changedInstance(watchFaceAsset) ? 32 : 16) | (composer.changedInt(2131820663) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        Modifier instance;
        // Mask 1171 skips only at 1170: bit 0 clear and slots 0–3 all unchanged, that is 2 + 16 +
        // 128 + 1024.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            FillElement fillElement = d_2.c;
            HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
            // This top arrangement and centered alignment are reused for the inner text column.
            o0.Arrangement arrangement = ArrangementCompanion.Top;
            MeasurePolicy measurePolicyMeasurePolicy = RowColumnHelper.measurePolicy(arrangement, alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, fillElement);
            NodeFactory composeNodeConstructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyMeasurePolicy);
            SetBlock setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposerHelpers.set(setCompositionLocalMap, composer, compositionContextCompositionContext);
            SetBlock setHash = ComposeNodeCompanion.SetHash;
            // The compound key hash is written only on insert or when it differs from the value
            // remembered for this node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                UpdateHelper.setHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }
            InitBlock init = ComposeNodeCompanion.Init;
            ComposerHelpers.init(init, composer);
            SetBlock setModifier = ComposeNodeCompanion.SetModifier;
            ComposerHelpers.set(setModifier, composer, modifierMaterialize);
            Modifier layoutScope = LayoutScope.Instance;
            Modifier modifierFill = d_2.c(layoutScope, 1.0f);
            float padding = 16;
            Modifier modifierN = a_2.n(modifierFill, padding, 0.0f, 2);
            if (1.0f <= 0.0d) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The box gets weight 1 with fill true, taking the column space its sibling spacer and
            // button leave.
            Modifier modifierThen = modifierN.then(new LayoutWeightElement(1.0f, true));
            BoxMeasurePolicy measurePolicyMeasurePolicy2 = BoxHelper.measurePolicy(ArrangementCompanion.Center, AlignmentCompanion.CenterVertically, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierThen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyMeasurePolicy2);
            ComposerHelpers.set(setCompositionLocalMap, composer, compositionContextCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                UpdateHelper.setHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setHash);
            }
            ComposerHelpers.init(init, composer);
            ComposerHelpers.set(setModifier, composer, modifierMaterialize2);
            // The card's service factory is created on the first pass and reused afterwards.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new DefaultServiceFactory(8);
                composer.updateRememberedValue(objRememberedValue);
            }
            // changed >> 3 & 14 shifts the asset's slot 1 bits into slot 0 of the card's flags.
            WatchFaceCard.watchFaceCard(watchFaceAsset, true, (Supplier) objRememberedValue, (P0.t_2) composer, changed >> 3 & 14 | 432);
            SpacerHelper.spacer(composer, d_2.n(layoutScope, padding));
            MeasurePolicy measurePolicyMeasurePolicy3 = RowColumnHelper.measurePolicy(arrangement, alignment, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            // The inner column materializes the bare layoutScope, so it carries no size or padding
            // of its own.
            Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, layoutScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyMeasurePolicy3);
            ComposerHelpers.set(setCompositionLocalMap, composer, compositionContextCompositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                UpdateHelper.setHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setHash);
            }
            ComposerHelpers.init(init, composer);
            ComposerHelpers.set(setModifier, composer, modifierMaterialize3);
            String title = StringResources.stringResource(2131820662, composer);
            R1.y_2 fontWeight = FontWeight.SemiBold;
            TextStyleFactory textStyle = new TextStyleFactory(3);
            // instance is set only on this path; the skip path uses the passed modifier. The
            // restart block gets whichever one was assigned.
            instance = layoutScope;
            // Only the title passes a font weight; the message passes null in that position.
            Text.text(title, null, 0L, 0L, fontWeight, 0L, textStyle, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
            SpacerHelper.spacer(composer, d_2.d(instance, 8));
            Text.text(StringResources.stringResource(2131820663, composer), null, 0L, 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            // These two endNode calls close the text column and then the weighted box; the last
            // endNode closes the outer column.
            composer.endNode(true);
            composer.endNode(true);
            SpacerHelper.spacer(composer, d_2.d(instance, 24));
            // changed >> 6 & 112 moves content's slot 3 bits into slot 1, its position as the
            // button's second argument. The label resource is the same one DetailRow uses for its
            // button.
            ActionButtonKt.ActionButton(a_2.n(instance, padding, 0.0f, 2), (app.lambdas.Supplier2) content, StringResources.stringResource(2131820682, composer), false, 2131231077, null, (P0.t_2) composer, changed >> 6 & 112, 40);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            instance = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block receives instance, the asset, content and the caller's original flags.
            scopeUpdateEndRestartGroup.block = new WatchFaceCardBlock(instance, watchFaceAsset, content, flags, 1);
        }
    }
}
