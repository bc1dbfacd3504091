/*
 * Draws a detail screen: a full-size column holding a weighted box with a watch-face card, a
 * spacer and a text from textResId. Below the box come a spacer and an action button that invokes
 * supplier. Each node is opened with startReusableNode and closed with endNode(true), so the calls
 * must stay paired in nesting order. Recomposition is skipped when the asset, text id and supplier
 * compare unchanged, and a returned scope always receives a restart block.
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
import restart.RestartBlock;
import app.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import style.TextStyleFactory;
import util.StringResources;
import app.watchface.WatchFaceAsset;
import app.ralrenia.WatchFaceCard;

public abstract class DetailRow {
    public static final void drawDetailRow(final Modifier modifier, final WatchFaceAsset watchFaceAsset, final int textResId, final Supplier supplier, Composer composer, int flags) {
        composer.startRestartGroup(-1307188851);
        // The modifier slot is forced to 6 and never compared. watchFaceAsset, textResId and
        // supplier fill slots 1–3, marked changed with 32, 256 or 2048 and unchanged with 16, 128
        // or 1024.
        int changed = flags | 6 | (composer.changedInstance(watchFaceAsset) ? 32 : 16) | (composer.changedInt(textResId) ? 256 : 128) | (composer.changedInstance(supplier) ? 2048 : 1024);
        Modifier instance;
        // Mask 1171 keeps bit 0 and the unchanged bit of slots 0–3. The forced 6 always supplies
        // slot 0's bit, so the total is 2 + 16 + 128 + 1024 = 1170 when the three inputs are
        // unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // The outer column uses this FillElement rather than the modifier argument, with top
            // arrangement and horizontal centering.
            FillElement fillElement = d_2.c;
            HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
            MeasurePolicy measurePolicyMeasurePolicy = RowColumnHelper.measurePolicy(ArrangementCompanion.Top, alignment, composer, 48);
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
            instance = LayoutScope.Instance;
            Modifier modifierFill = d_2.c(instance, 1.0f);
            float padding = 16;
            Modifier modifierN = a_2.n(modifierFill, padding, 0.0f, 2);
            if (1.0f <= 0.0d) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The box gets weight 1 with fill true, so it takes the column space left after its
            // sibling spacer and button.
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
            // changed >> 3 & 14 moves the asset's slot 1 bits into slot 0 of the card's flags.
            WatchFaceCard.watchFaceCard(watchFaceAsset, true, (Supplier) objRememberedValue, (P0.t_2) composer, changed >> 3 & 14 | 432);
            SpacerHelper.spacer(composer, d_2.n(instance, padding));
            Text.text(StringResources.stringResource(textResId, composer), null, 0L, 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            // Closes the inner box; the later endNode closes the outer column.
            composer.endNode(true);
            SpacerHelper.spacer(composer, d_2.d(instance, 24));
            // changed >> 6 & 112 moves supplier's slot 3 bits (mask 7168) into slot 1, which
            // matches its position as the button's second argument.
            ActionButtonKt.ActionButton(a_2.n(instance, padding, 0.0f, 2), (app.lambdas.Supplier2) supplier, StringResources.stringResource(2131820682, composer), false, 2131230904, null, (P0.t_2) composer, changed >> 6 & 112, 40);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path instance falls back to the passed modifier; after execution it is
            // LayoutScope.Instance. The restart block receives whichever one was set.
            instance = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartBlock(textResId, flags, 13, instance, watchFaceAsset, supplier);
        }
    }
}
