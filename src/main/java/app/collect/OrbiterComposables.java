/*
 * Compose-style functions that show orbiter content beside a spatial volume. OrbiterPanel and
 * OrbiterEdgePanel resolve defaulted arguments into an OrbiterData and call OrbiterContent.
 * OrbiterContent either calls placeOrbiter in spatial mode or draws the content inline.
 * placeOrbiter reads the session, density and volume size from composition locals, remembers the
 * measured orbiter size and turns edge, alignment and offset into a packed position and a Pose.
 * Each function opens a restart group, may skip when its inputs report no change, and sets a block
 * built from its arguments on the scope that endRestartGroup returns.
 */
package app.collect;

import android.view.View;

import androidx.xr.runtime.Session;
import androidx.xr.runtime.math.IntSize2d;
import androidx.xr.runtime.math.Pose;

import app.actions.BiAction;
import app.actions.Block;
import kotlin.jvm.internal.Intrinsics;
import app.composition.OrbiterContentLambda;
import functions.DispatchFunction;
import app.geometry.IntVolumeSize;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import kotlin.Unit;
import app.layout.Aligners;
import app.layout.HorizontalAligner;
import app.layout.VerticalAligner;
import app.nodes.SubspaceApplier;
import app.orbiter.Alignment;
import app.orbiter.HorizontalAlignment;
import app.orbiter.OrbiterData;
import app.orbiter.OrbiterDefaults;
import app.orbiter.OrbiterModifiersKt;
import app.orbiter.AlignedOrbiterContent;
import app.orbiter.OrbiterPoses;
import app.orbiter.VerticalAlignment;
import app.platform.LocalDensity;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerFactory;
import app.runtime.ComposerHelpers;
import app.runtime.MutableValueHolder;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.ScopeUpdate;
import app.runtime.ValueHolder;
import app.spatial.SessionLocal;
import app.spatial.SpatialCapabilities;
import app.spatial.SpatialCapabilitiesLocal;
import app.spatial.SpatialContext;
import app.spatial.SpatialContextLocal;
import app.spatial.VolumeLocals;
import app.subspace.SpatialModifier;
import app.subspace.VolumeInfo;
import app.ui.ComposeSlotAdapter;
import app.ui.DispatchLambda;
import app.unit.DensityScope;
import app.unit.IntSizeValue;
import app.unit.LayoutDirection;
import app.util.Offsets;
import app.util.Sizes;

public abstract class OrbiterComposables {

   /**
    * Shows the orbiter content: placed in space when spatial UI is available, otherwise inline
    * (only if the data asks for it).
    */
   public static final void OrbiterContent(OrbiterData data, Composer composer, int i) {
      ComposableBlock content = data.content;
      // The group opened here is closed by endRestartGroup on both the skipping and the running
      // path, and only then is the restart block attached.
      composer.startRestartGroup(1171941654);
      // With i = 0, unchanged data gives i2 = 2, whose low two bits equal 2, so a skipping
      // composer skips the body; changed data gives 4 and the body runs.
      int i2 = (composer.changed(data) ? 4 : 2) | i;
      if (((i2 & 3) == 2) && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         // The wrapper is rebuilt only when content changed or the slot still holds the EMPTY
         // sentinel, so unchanged content keeps the same wrapper instance.
         boolean z = composer.changed(content);
         Object object = composer.rememberedValue();
         if (z || (object == ComposerConstants.EMPTY)) {
            object = ComposerHelpers.wrapContent(content);
            composer.updateRememberedValue(object);
         }
         BiAction wrappedContent = (BiAction) object;
         // Spatial placement also applies when the composer already works on a SubspaceApplier;
         // otherwise nothing is drawn unless shouldRenderInNonSpatial is set.
         if ((((SpatialCapabilities) composer.consume(SpatialCapabilitiesLocal.KEY)).isSpatialUiEnabled())
               || (composer.applier instanceof SubspaceApplier)) {
            composer.startReplaceGroup(-474739172);
            // i2 & 14 forwards only bits 1 to 3, the change code this function computed for data.
            placeOrbiter(data, wrappedContent, composer, i2 & 14);
            composer.end(false);
         }
         else {
            if (data.shouldRenderInNonSpatial) {
               // Each branch opens a replace group with its own key and closes it, even when it is
               // empty, so the composer can tell which branch ran last time.
               composer.startReplaceGroup(-474651597);
               wrappedContent.invoke(composer, 0);
               composer.end(false);
            }
            else {
               composer.startReplaceGroup(-474627572);
               composer.end(false);
            }
         }
      }
      ScopeUpdate scopeUpdater = composer.endRestartGroup();
      if (scopeUpdater != null) {
         // The restart block keeps the original i, not the computed i2.
         scopeUpdater.block = new DispatchFunction(data, i, 28);
      }
   }

   public static final void OrbiterPanel(
         VerticalAlignment alignment,
         float offset,
         int edgeSize,
         HorizontalAligner weight,
         app.gesture.CornerShape modifier,
         float contentSize,
         boolean shouldDisplay,
         ComposableBlock content,
         Composer composer,
         int i,
         int defaultMask
   ) {
      composer.startRestartGroup(56784587);
      // Each argument owns a three-bit slot, starting at bit 1 for alignment, then bits 4, 7, 10,
      // 13, 16, 19 and 22 in argument order; the low pair of a slot holds 2 when the argument
      // changed, 1 when it is unchanged and 3 when it is defaulted or fixed.
      int dirty = (composer.changed(alignment) ? 4 : 2) | i;
      // Bits of defaultMask mark the arguments that take their default value.
      int offsetDefault = defaultMask & 2;
      if (offsetDefault != 0) {
         dirty |= 0x30;
      }
      else if ((i & 0x30) == 0) {
         dirty |= composer.changedFloat(offset) ? 32 : 16;
      }
      int edgeSizeDefault = defaultMask & 4;
      int dirty2;
      if (edgeSizeDefault != 0) {
         dirty2 = dirty | 0x180;
      }
      else {
         dirty2 = dirty | (composer.changedInt(edgeSize) ? 256 : 128);
      }
      int weightDefault = defaultMask & 8;
      HorizontalAligner resolvedWeight;
      if (weightDefault != 0) {
         dirty2 |= 0xc00;
         resolvedWeight = weight;
      }
      else if ((i & 0xc00) == 0) {
         resolvedWeight = weight;
         dirty2 |= composer.changed(weight) ? 2048 : 1024;
      }
      else {
         resolvedWeight = weight;
      }
      // 0x6000 puts code 3 in the modifier slot without comparing modifier; a defaulted
      // contentSize adds 0x30000, 0x36000 in all.
      int dirty3 = dirty2 | 0x6000;
      int contentSizeDefault = defaultMask & 0x20;
      if (contentSizeDefault != 0) {
         dirty3 = 0x36000 | dirty2;
      }
      else if ((0x30000 & i) == 0) {
         dirty3 |= composer.changedFloat(contentSize) ? 131072 : 65536;
      }
      app.gesture.CornerShape resolvedModifier;
      // Mask 0x492493 keeps bit 0 and the low bit of every slot, and 0x492492 requires each slot
      // to hold code 1 or 3 with bit 0 clear. Bit 22 for content comes only from i, so with i = 0
      // this function never skips; a changed alignment (4, bit 1 clear) also forces a run.
      if (((dirty3 | 0x180000) & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }
      else {
         // Defaults apply only on the running path; when skipped, the passed values go unchanged
         // into the restart block.
         if (offsetDefault != 0) {
            offset = 0;
         }
         if (edgeSizeDefault != 0) {
            edgeSize = 0;
         }
         if (weightDefault != 0) {
            resolvedWeight = Aligners.HORIZONTAL_DEFAULT;
         }
         resolvedModifier = OrbiterDefaults.shape;
         contentSize = contentSizeDefault != 0 ? OrbiterDefaults.elevation : contentSize;
         // Flags of 0 leave OrbiterContent to decide from its own change check on the new
         // OrbiterData.
         OrbiterContent(new OrbiterData(alignment, resolvedWeight, offset, edgeSize, content, contentSize, 2), composer, 0);
         shouldDisplay = true;
      }
      ScopeUpdate scopeUpdater = composer.endRestartGroup();
      if (scopeUpdater != null) {
         // The restart block gets the resolved values together with the original i and
         // defaultMask; OrbiterEdgePanel builds the same type with 1 instead of 0 as the last
         // argument.
         scopeUpdater.block = new AlignedOrbiterContent(alignment, offset, edgeSize, resolvedWeight, resolvedModifier,
               contentSize, shouldDisplay, content, i, defaultMask, 0);
      }
   }

   public static final void OrbiterEdgePanel(
         HorizontalAlignment alignment,
         float offset,
         int edgeSize,
         VerticalAligner weight,
         app.gesture.CornerShape modifier,
         float contentSize,
         boolean shouldDisplay,
         ComposableBlock content,
         Composer composer,
         int i,
         int defaultMask
   ) {
      composer.startRestartGroup(748859559);
      int dirty = i | (composer.changed(alignment) ? 4 : 2);
      int offsetDefault = defaultMask & 2;
      if (offsetDefault != 0) {
         dirty |= 0x30;
      }
      else if ((i & 0x30) == 0) {
         dirty |= composer.changedFloat(offset) ? 32 : 16;
      }
      VerticalAligner resolvedWeight;
      app.gesture.CornerShape resolvedModifier;
      // Here edgeSize is always compared and 0x1b6c00 gives code 3 to the slots at bits 10 to 20.
      // Only alignment, offset, edgeSize and the content bit 22 from i decide skipping, so with i
      // = 0 this function also never skips.
      if (((dirty | (composer.changedInt(edgeSize) ? 256 : 128) | 0x1b6c00) & 0x492493) == 4793490
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedWeight = weight;
         resolvedModifier = modifier;
      }
      else {
         // Only offset follows defaultMask on this path; weight, modifier and contentSize come
         // from Aligners and OrbiterDefaults whatever was passed.
         offset = offsetDefault != 0 ? 0 : offset;
         resolvedWeight = Aligners.VERTICAL_DEFAULT;
         resolvedModifier = OrbiterDefaults.shape;
         contentSize = OrbiterDefaults.elevation;
         // The second OrbiterData argument is null here, where OrbiterPanel passes its horizontal
         // aligner.
         OrbiterContent(new OrbiterData(alignment, null, offset, edgeSize, content, contentSize, 4), composer, 0);
         shouldDisplay = true;
      }
      ScopeUpdate scopeUpdater = composer.endRestartGroup();
      if (scopeUpdater != null) {
         scopeUpdater.block = new AlignedOrbiterContent(alignment, offset, edgeSize, resolvedWeight, resolvedModifier,
               contentSize, shouldDisplay, content, i, defaultMask, 1);
      }
   }

   /** Places the orbiter next to the available volume and computes its pose. */
   public static final void placeOrbiter(OrbiterData data, BiAction content, Composer composer, int i) {
      composer.startRestartGroup(1792755871);
      // Mask 0x13 keeps bit 0 and the low bits of the data and content slots, and 18 means both
      // are unchanged with no forced run; a changed content adds 32 instead of 16, leaving bit 4
      // clear, so the body runs.
      if (((i | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16)) & 0x13) == 18
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         Object sessionValue = composer.consume(SessionLocal.KEY);
         if (sessionValue == null) {
            throw new IllegalStateException("session must be initialized");
         }
         Session session = (Session) sessionValue;
         ProvidableCompositionLocal densityLocal = LocalDensity.density;
         DensityScope density = (DensityScope) composer.consume(densityLocal);
         SpatialContext prefs = (SpatialContext) composer.consume(SpatialContextLocal.KEY);
         // Remembered slots are matched by call order, so the sequence of rememberedValue reads
         // below must stay the same on every composition; this first slot holds the orbiter size
         // state, which starts as null.
         Object cached = composer.rememberedValue();
         ComposerFactory factory = ComposerConstants.EMPTY;
         if (cached == factory) {
            cached = ComposerHelpers.mutableState(null);
            composer.updateRememberedValue(cached);
         }
         MutableValueHolder orbiterSizeState = (MutableValueHolder) cached;
         VolumeInfo volumeInfo = (VolumeInfo) composer.consume(VolumeLocals.VOLUME_INFO);
         IntVolumeSize availableVolumeSize;
         // A missing volume info and one whose available size is null both take the window
         // fallback.
         if (volumeInfo != null) {
            availableVolumeSize = (IntVolumeSize) volumeInfo.availableSize.getValue();
         }
         else {
            availableVolumeSize = null;
         }
         if (availableVolumeSize == null) {
            // No volume is provided: fall back to the size of the activity's window.
            composer.startReplaceGroup(556543257);
            boolean sessionChanged = composer.changed(session);
            Object cachedVolume = composer.rememberedValue();
            // The window-size state is rebuilt when the session changes, from the decor view's
            // current width and height with 0 as the third value.
            if (sessionChanged || (cachedVolume == factory)) {
               View view = session.getActivity().getWindow().getDecorView();
               IntSize2d intSize2d = new IntSize2d(view.getWidth(), view.getHeight());
               cachedVolume = ComposerHelpers.mutableState(new IntVolumeSize(intSize2d.getWidth(), intSize2d.getHeight(), 0));
               composer.updateRememberedValue(cachedVolume);
            }
            ValueHolder availableVolumeSizeState = (MutableValueHolder) cachedVolume;
            View decorView = session.getActivity().getWindow().getDecorView();
            boolean effectChanged = composer.changedInstance(session)
                  | composer.changed(availableVolumeSizeState)
                  | composer.changedInstance(decorView);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || (cachedEffect == factory)) {
               cachedEffect = new DispatchLambda(decorView, session, availableVolumeSizeState, 21);
               composer.updateRememberedValue(cachedEffect);
            }
            Block effect = (Block) cachedEffect;
            ComposerHelpers.effect(Unit.INSTANCE, effect, composer);
            // Reading the state, rather than the initial size, picks up any later value stored in
            // it.
            availableVolumeSize = (IntVolumeSize) availableVolumeSizeState.getValue();
         }
         else {
            // This branch opens an empty group with its own key; the single end(false) below
            // closes whichever group was opened.
            composer.startReplaceGroup(556542358);
         }
         composer.end(false);
         IntSizeValue measuredSize = (IntSizeValue) orbiterSizeState.getValue();
         // The measured size keeps width in the high 32 bits and height in the low 32, as the
         // shifts below read it, and 0 is used before any size is stored; a 100 by 40 orbiter has
         // packedSize (100 << 32) | 40.
         long orbiterSize = measuredSize != null ? measuredSize.packedValue : 0L;
         IntSizeValue measuredForPose = (IntSizeValue) orbiterSizeState.getValue();
         Pose pose;
         // Without a measured size, no pose is computed and null is passed on.
         if (measuredForPose == null) {
            composer.startReplaceGroup(73117081);
            composer.end(false);
            pose = null;
         }
         else {
            composer.startReplaceGroup(73117082);
            long packedSize = measuredForPose.packedValue;
            int volumeHeight = availableVolumeSize.height;
            IntSize2d size2d = new IntSize2d(availableVolumeSize.width, volumeHeight);
            Alignment edge = data.position;
            int offsetType = data.offsetType;
            float offset = data.offset;
            long position;
            // For a start or end edge, the vertical aligner places the orbiter's height within the
            // volume height, and x comes from the offset type.
            if (edge instanceof HorizontalAlignment) {
               int alignedPosition = data.verticalAlignment.align((int) (packedSize & 0xffffffffL), size2d.getHeight());
               float edgeOffset;
               // For a 100 px wide orbiter and a 10 px offset, type 0 gives x = -10, type 1 gives
               // -110, so the orbiter ends 10 px before the start edge, and type 2 gives -90.
               if (offsetType == 0) {
                  edgeOffset = -density.toPx(offset);
               }
               else if (offsetType == 1) {
                  edgeOffset = -(int) (packedSize >> 32) - density.toPx(offset);
               }
               else {
                  if (offsetType != 2) {
                     throw new IllegalStateException("Unexpected OrbiterOffsetType: " + OffsetTypeNames.nameOf(offsetType));
                  }
                  edgeOffset = density.toPx(offset) + -(int) (packedSize >> 32);
               }
               HorizontalAlignment sideEdge = (HorizontalAlignment) edge;
               if (!Intrinsics.areEqual(sideEdge, HorizontalAlignment.START)) {
                  if (!Intrinsics.areEqual(sideEdge, HorizontalAlignment.END)) {
                     throw new IllegalStateException("Unexpected OrbiterEdge: " + edge);
                  }
                  // The end edge mirrors the start value across the volume width: with a width of
                  // 1000, type 1 turns -110 into 1000 - 100 + 110 = 1010, and type 0 turns -10
                  // into 910.
                  edgeOffset = size2d.getWidth() - (int) (packedSize >> 32) - edgeOffset;
               }
               position = Offsets.pack(edgeOffset, alignedPosition);
            }
            else {
               // A top or bottom edge swaps the axes: the horizontal aligner places the width with
               // the left-to-right direction fixed, the offset gives y, and the bottom edge
               // mirrors across the volume height.
               int alignedPosition = data.horizontalAlignment.align((int) (packedSize >> 32), size2d.getWidth(), LayoutDirection.Ltr);
               float edgeOffset;
               if (offsetType == 0) {
                  edgeOffset = -density.toPx(offset);
               }
               else if (offsetType == 1) {
                  edgeOffset = -(int) (packedSize & 0xffffffffL) - density.toPx(offset);
               }
               else {
                  if (offsetType != 2) {
                     throw new IllegalStateException("Unexpected OrbiterOffsetType: " + OffsetTypeNames.nameOf(offsetType));
                  }
                  edgeOffset = -(int) (packedSize & 0xffffffffL) + density.toPx(offset);
               }
               if (!Intrinsics.areEqual(edge, VerticalAlignment.TOP)) {
                  if (!Intrinsics.areEqual(edge, VerticalAlignment.BOTTOM)) {
                     throw new IllegalStateException("Unexpected OrbiterEdge: " + edge);
                  }
                  edgeOffset = size2d.getHeight() - (int) (packedSize & 0xffffffffL) - edgeOffset;
               }
               position = Offsets.pack(alignedPosition, edgeOffset);
            }
            long volumeSize = Sizes.pack(availableVolumeSize.width, volumeHeight);
            float elevation = data.elevation;
            DensityScope currentDensity = (DensityScope) composer.consume(densityLocal);
            // The pose is recomputed only when position, volume size, measured size or elevation
            // change; density is read again but is not among these keys.
            boolean poseChanged = composer.changedLong(position)
                  | composer.changedLong(volumeSize)
                  | composer.changedLong(packedSize)
                  | composer.changedFloat(elevation);
            Object cachedPose = composer.rememberedValue();
            if (poseChanged || (cachedPose == factory)) {
               cachedPose = OrbiterPoses.compute(position, volumeSize, packedSize, currentDensity, elevation);
               composer.updateRememberedValue(cachedPose);
            }
            pose = (Pose) cachedPose;
            composer.end(false);
         }
         // orbiterModifiers receives the measured size, the shape and a possibly null pose, plus a
         // remembered block that wraps the content with the volume size, the spatial context and
         // the size state.
         OrbiterModifiersKt.orbiterModifiers(orbiterSize, data.shape, pose,
               ComposableBlocks.rememberBlock(370662323,
                     new OrbiterContentLambda(availableVolumeSize, prefs, orbiterSizeState, content), composer),
               composer, 3072);
      }
      ScopeUpdate scopeUpdater = composer.endRestartGroup();
      if (scopeUpdater != null) {
         scopeUpdater.block = new ComposeSlotAdapter(data, content, i, 23);
      }
   }
}
