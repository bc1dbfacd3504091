/*
 * Composes a watch face selection screen as a full-size column, centered horizontally, holding a
 * weighted row, a spacer and an action button. The row shows an empty message when loading has
 * ended with no faces, and otherwise the list from WatchFaceList. Each function records which
 * arguments changed, may skip its body when none did, and leaves a restart block that can call it
 * again with the same arguments.
 */
package app.util2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.Requirements;
import app.composition.ComposeScope;
import app.runtime.LocalsMap;
import app.composition.NodeUpdater;
import app.runtime.Remembered;
import app.composition.RestartScope;
import kotlin.jvm.internal.Intrinsics;
import app.watchface.WatchFaceAsset;
import app.fn.Action;
import app.fn.UnaryCallback;
import app.keys.CompositeKeys;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layouts.PaddingSpec;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layouts.SpacedArrangement;
import app.layout.Spacers;
import app.lists.ListContent;
import app.material.GroupRestarter;
import app.material.Texts;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifiers.HorizontalAlignment;
import app.modifiers.ModifierMaterializer;
import app.modifiers.UiModifier;
import app.res.Strings;
import app.screens.SelectionRestarter;
import app.shared.LazyLists;
import app.text.TextStyleSpec;
import app.typesetting.TextAlignment;
import app.ui.NodeFactory;
import app.ui.NodeInit;
import app.ui.NodeOps;
import app.ui.NodeSetter;
import app.ralrenia.WatchFaceSelectionState;

import java.util.List;

public abstract class WatchFaceSelectionScreen {
  public static final void WatchFaceSelection(
      UiModifier modifier,
      WatchFaceSelectionState watchFaceSelectionState,
      UnaryCallback onWatchFaceSelect,
      Action onAction,
      ComposeScope composer,
      int changed
  ) {
    composer.startRestartGroup(-310704284);
    // Each parameter gets one bit when the composer reports it unchanged and another when changed:
    // state 16 or 32, onWatchFaceSelect 128 or 256, onAction 1024 or 2048. The modifier slot
    // always gets both, 6.
    int dirty = changed | 6 | (composer.changed(watchFaceSelectionState) ? 32 : 16)
        | (composer.changed(onWatchFaceSelect) ? 256 : 128) | (composer.changed(onAction) ? 2048 : 1024);
    UiModifier usedModifier;
    // 1171 keeps bit 0 and every unchanged bit. With no changes, dirty is 6|16|128|1024 = 1174,
    // and 1174 & 1171 = 1170, so the body may be skipped. If the state changed, dirty is 1190 and
    // the result is 1154, which forces the body to run.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
      int columnHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap columnLocals = composer.currentLocals();
      UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillElement);
      NodeFactory factory = NodeOps.factory;
      composer.startNode();
      // A node is created only on first insertion; later passes reuse the existing node and update
      // it through the setters below.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = NodeOps.setLocals;
      NodeUpdater.set(setLocals, composer, columnLocals);
      NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
        CompositeKeys.update(columnHash, composer, columnHash, setCompositeKeyHash);
      }
      NodeInit onInit = NodeOps.onInit;
      NodeUpdater.init(onInit, composer);
      NodeSetter setModifier = NodeOps.setModifier;
      NodeUpdater.set(setModifier, composer, columnModifier);

      // Show the empty message only when loading has finished without results.
      boolean showEmpty = watchFaceSelectionState.ralreNia.isEmpty()
          && !watchFaceSelectionState.isLoadingRalreNia;

      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
      double weight = 1.0F;
      if (!(weight > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      // The row fills the width and takes weight 1 with fill, so it gets the column height left
      // over after the spacer and the button.
      UiModifier rowModifier = fillWidth.then(new LayoutWeightElement(1.0F, true));
      RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
      int rowHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap rowLocals = composer.currentLocals();
      UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(setLocals, composer, rowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
        CompositeKeys.update(rowHash, composer, rowHash, setCompositeKeyHash);
      }
      NodeUpdater.init(onInit, composer);
      NodeUpdater.set(setModifier, composer, materializedRow);

      // Each branch opens a replace group under its own key, so the empty text and the list stay
      // in separate groups.
      if (showEmpty) {
        composer.startReplaceGroup(414319746);
        if (!(weight > 0.0)) {
          Requirements.fail("invalid weight; must be greater than zero");
        }
        LayoutWeightElement builtInWeightModifier =
            new LayoutWeightElement(1.0F, true);
        String emptyText = Strings.stringResource(2131820843, composer);
        TextStyleSpec style =
            ((TypographySet) composer.consume(TypographyLocals.LOCAL)).body;
        // The empty message takes weight 1 inside the row and uses the body style read from
        // TypographyLocals.LOCAL.
        Texts.text(emptyText, builtInWeightModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
        composer.end(false);
      } else {
        composer.startReplaceGroup(414612913);
        // (dirty << 3) & 7168 moves onWatchFaceSelect's bits into WatchFaceList's onSelect slot. A
        // changed callback gives 256 << 3 = 2048, which makes WatchFaceList rebuild its item
        // content; no other bits pass the mask.
        WatchFaceList(watchFaceSelectionState.ralreNia, null, watchFaceSelectionState.selectedWatchFace, onWatchFaceSelect, composer, (dirty << 3) & 7168);
        composer.end(false);
      }
      composer.end(true);
      Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 24));
      String actionText = Strings.stringResource(2131820868, composer);
      // (dirty >> 6) & 112 moves onAction's bits into the button's second-parameter slot: 1024 >>
      // 6 = 16 when unchanged, and 2048 >> 6 = 32 when changed.
      ActionButtons.actionButton(androidx.compose.foundation.layout.a_2.n(emptyModifier, 16, 0.0F, 2), onAction, actionText, false,
          2131231075, null, composer, (dirty >> 6) & 112, 40);
      composer.end(true);
      usedModifier = emptyModifier;
    } else {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    }
    // A returned restart scope gets a block holding the same arguments and the caller's original
    // change bits, so the function can be invoked again.
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new SelectionRestarter(usedModifier, watchFaceSelectionState, onWatchFaceSelect, onAction, changed);
    }
  }

  /**
   * Shows the faces in a lazy column with 8-unit spacing and padding, and keeps the item content
   * remembered until an input changes.
   */
  public static final void WatchFaceList(
      List ralreNia,
      UiModifier modifier,
      WatchFaceAsset selectedWatchFace,
      UnaryCallback onSelect,
      ComposeScope composer,
      int changed
  ) {
    composer.startRestartGroup(370620321);
    // When the caller gave no bits for the list (changed & 6 is 0), the composer is asked: 4 if
    // changed, 2 if not. The modifier slot is fixed at 48. selectedWatchFace and onSelect are
    // checked the same way, only when their slots 384 and 3072 are empty.
    int dirty = ((changed & 6) == 0 ? (composer.changed(ralreNia) ? 4 : 2) | changed : changed) | 48;
    if ((changed & 384) == 0) {
      dirty |= composer.changed(selectedWatchFace) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changed(onSelect) ? 2048 : 1024;
    }
    UiModifier usedModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      float spacing = 8;
      SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
      PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
      // The content is rebuilt when the list or the selection changed, or when onSelect's bits
      // read 2048. Otherwise the stored ListContent is reused once one exists.
      boolean invalid = composer.changed(ralreNia)
          | composer.changed(selectedWatchFace) | ((dirty & 7168) == 2048);
      Object content = composer.rememberedValue();
      if (invalid || content == Remembered.EMPTY) {
        content = new ListContent(ralreNia, selectedWatchFace, onSelect, 15);
        composer.updateRememberedValue(content);
      }
      // (dirty >> 3) & 14 moves the modifier slot bits, 48, into lazyColumn's first slot (48 >> 3
      // = 6); the remaining bits are a fixed constant.
      LazyLists.lazyColumn(null, contentPadding, arrangement, null, null, false, null, (UnaryCallback) content, composer, ((dirty >> 3) & 14) | 24960);
      usedModifier = EmptyModifier.INSTANCE;
    } else {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new GroupRestarter(ralreNia, usedModifier, selectedWatchFace, onSelect, changed, 6);
    }
  }
}
