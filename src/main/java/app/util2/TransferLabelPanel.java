/*
 * Emits a Compose column whose first child is a row with a LayoutWeightElement of 1.0f that holds
 * a watch face card for the asset. A spacer follows, then an action button labelled with
 * transferLabel in the theme's container and content colors. Each layout node is created on insert
 * and reused afterwards, with measure policy, local map, compound-key hash and modifier set in
 * that order. Change bits for the label and asset decide whether the body runs or the group is
 * skipped.
 */
package app.util2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ralrenia.WatchFaceCard;
import app.checks.Requirements;
import functions.Supplier2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import layout.Columns;
import app.arrange.RowMeasurePolicy;
import layout.Rows;
import app.layout.Spacers;
import material.ButtonStyles;
import app.functions2.ColorSchemes;
import app.functions2.ThemeColors;
import node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.node.UiNode;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import pipeline.DefaultServiceFactory;
import app.ui.AlignmentCompanion;
import app.modifier.EmptyModifier;
import app.modifiers.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import utils.NodeHashes;
import app.watchface.WatchFaceAsset;

public abstract class TransferLabelPanel {
    // Column holding a weighted row with the watch face card, a spacer and the transfer button.
    public static final void drawTransferLabel(Modifier2 modifier, String transferLabel, WatchFaceAsset asset, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(transferLabel, "transferLabel");
        composer.startRestartGroup(-483527555);
        // Dirty bits: 6 sets bits 1 and 2 in the modifier's slot, 32 or 16 mark transferLabel as
        // changed or not, and 256 or 128 do the same for asset.
        int dirty = changed | 6 | (composer.changed(transferLabel) ? 32 : 16) | (composer.changedInstance(asset) ? 256 : 128);
        Modifier2 resultModifier;
        // 0x93 keeps bit 0 and the low bit of each slot. With changed 0 and nothing changed, dirty
        // is 150 and 150 & 0x93 is 146, so the flag is false and the else branch can skip. A
        // changed label gives 166 & 0x93 = 130.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            HorizontalAlignment alignment = AlignmentCompanion.columnAlignment;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composer, 48);
            // The compound key hash is folded to an int, and it is written to the node only on
            // insert or when it differs from the remembered one.
            int hash = Long.hashCode(composer.compoundKeyHash);
            P0.r0_2 compositionContext = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, fillElement);
            UiNode.COMPANION.getClass();
            NodeFactory ctor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition the node is created from the constructor; later passes reuse
            // the existing node, and updateNode then sets its properties in a fixed order.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicySetter;
            ComposerHelpers.updateNode(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionContext = NodeSetters.localMapSetter;
            ComposerHelpers.updateNode(setCompositionContext, composer, compositionContext);
            NodeSetter setHash = NodeSetters.hashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHashes.updateHash(hash, composer, hash, setHash);
            }
            C1.f_2 updateModifier = NodeSetters.modifierUpdater;
            ComposerHelpers.runUpdate(updateModifier, composer);
            NodeSetter setModifier = NodeSetters.modifierSetter;
            ComposerHelpers.updateNode(setModifier, composer, boxModifier);
            EmptyModifier fillScope = EmptyModifier.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(fillScope, 1.0f);
            float padding = 16;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, padding, 0.0f, 2);
            // The weight is the constant 1.0f, so this check always passes.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Modifier2 weightedModifier = paddedModifier.then(new LayoutWeightElement(1.0f, true));
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, AlignmentCompanion.rowAlignment, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            P0.r0_2 compositionContext2 = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerHelpers.updateNode(setCompositionContext, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                NodeHashes.updateHash(hash2, composer, hash2, setHash);
            }
            ComposerHelpers.runUpdate(updateModifier, composer);
            ComposerHelpers.updateNode(setModifier, composer, rowModifier);
            // The DefaultServiceFactory is created once and kept in the slot, so watchFaceCard
            // gets the same Supplier2 on every recomposition.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = new DefaultServiceFactory(8);
                composer.updateRememberedValue(cached);
            }
            // dirty >> 6 & 0xe moves asset's bits from slot 2 (bits 7-9) to slot 0 (bits 1-3),
            // since asset is the card's first argument; for example, 256 becomes 4. 0x1b0 adds
            // fixed bits for the later arguments.
            WatchFaceCard.watchFaceCard(asset, true, (Supplier2) cached, (P0.t_2) composer, dirty >> 6 & 0xe | 0x1b0);
            // Closes the row, so the spacer and button below become children of the column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(fillScope, 24));
            Modifier2 spacedModifier = androidx.compose.foundation.layout.a_2.n(fillScope, padding, 0.0f, 2);
            float textSize = ButtonStyles.textSize;
            P0.h1_2 sizeKey = ColorSchemes.localColorScheme;
            long color = ((ThemeColors) composer.consume(sizeKey)).contentColor;
            // dirty << 3 & 0x380 moves transferLabel's bits from slot 1 to slot 2, its position in
            // actionButton; for example, 32 becomes 256.
            ActionButtons.actionButton(spacedModifier, null, transferLabel, true, null, ButtonStyles.colors(((ThemeColors) composer.consume(sizeKey)).containerColor, color, composer, 12), composer,
                    dirty << 3 & 0x380 | 0xc06, 18);
            composer.end(true);
            // An executed pass records EmptyModifier.INSTANCE for the restart lambda; a skipped
            // pass keeps the caller's modifier.
            resultModifier = fillScope;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier2 restartModifier = resultModifier;
            // The restart lambda calls this method again with the same label and asset, and with
            // bit 0 ORed into changed.
            scope.block = (c, ch) -> {
                drawTransferLabel(restartModifier, transferLabel, asset, (UiComposer) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
