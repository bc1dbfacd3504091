/*
 * Composable functions written in restart-group form. ExpandingArrow turns an ArrowDirection into
 * a transition and maps its current and target states to angles. It passes the result, a
 * remembered click lambda and a remembered interaction emitter to a surface content factory.
 * SnackbarLayout remembers one mutable Pose state and passes it with four lambdas and the host
 * state to LayoutHost. Each function builds a dirty bit mask and skips its body when R returns
 * false. It then stores a PaneBlock holding its arguments.
 */
package app.ui.layout;

import states.FactoryBase;

import app.functions2.PaneBlock;
import M0.p2_2;

import runtime.BooleanState;
import app.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.State;

import app.camera.ComposeLambda;
import app.camera.DisplayPanelLambda;
import app.camera.ViewfinderContentFactory;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import androidx.xr.runtime.math.Pose;

import blocks.Block;

import animation.AnimationKt;
import animation.AnimationResult;
import animation.AnimationSpec;
import animation.RangeState;

import arrow.ArrowClickLambda;
import arrow.ArrowDirection;

import surfaces.SurfaceWrapper;

import app.interaction.InteractionEmitter;

import elements.ElementType;
import elements.ElementTypeDefault;

import functions.Supplier2;
import functions.UnaryAction;

import snapshot.SnapshotHandle;

import snapshotutil.SnapshotScopes;

import panels.LayoutHost;

import app.config.InternalError;

import kotlin.jvm.internal.Intrinsics;

public abstract class SnackbarContent {
    public static final ComposableLambda contentLambda = new ComposableLambda(new ContentLambda(0), false, 2060425402);
    /** The host state a snackbar card is shown with when its caller passes none. */
    public static final p2_2 defaultHostState = new p2_2();

    /**
     * changedFlags holds caller-known change bits. 0xd80 is always ORed in. A changed direction
     * ordinal adds 16384 (else 8192), and a changed callback instance adds 131072 (else 65536).
     * elementType and i only reach the restart block.
     */
    public static final void ExpandingArrow(ComposableLambda composableLambda, ComposableLambda composableLambda2, ElementType elementType, int i, ArrowDirection arrowDirection, UnaryAction onDirectionChange, Composer composer, int changedFlags) {
        composer.startRestartGroup(355495353);
        int dirty = changedFlags | 0xd80 | (composer.changed(arrowDirection.ordinal()) ? 16384 : 8192) | (composer.changedInstance(onDirectionChange) ? 131072 : 65536);
        ElementType resultElementType;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            UnaryAction readObserver = null;
            // dirty >> 12 & 0xe shifts the direction bits down for the transition call: with 16384
            // set, 16384 >> 12 = 4 and 4 & 0xe = 4.
            RangeState transition = AnimationKt.f(arrowDirection, null, composer, dirty >> 12 & 0xe, 2);
            ComposeLambda specLambda = new ComposeLambda(22);
            boolean seeking = transition.isSeeking();
            FactoryBase transitionState = transition.transitionState;
            EmptyMarker empty = ComposerConstants.EMPTY;
            Object current;
            // While not seeking, the current value is remembered and re-read only when the
            // transition changes or nothing is stored yet; while seeking it is read fresh on every
            // run.
            if (!seeking) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                current = composer.rememberedValue();
                if (transitionChanged || current == empty) {
                    // The snapshot's read observer is captured before enterNonObservable, and the
                    // finally block restores the previous state even if currentValue throws.
                    SnapshotHandle snapshot = SnapshotScopes.current();
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    SnapshotHandle previous = SnapshotScopes.enterNonObservable(snapshot);
                    try {
                        current = transitionState.currentValue();
                    } finally {
                        SnapshotScopes.exitNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.end(false);
                current = transitionState.currentValue();
            }
            ArrowDirection currentDirection = (ArrowDirection) current;
            composer.startReplaceGroup(-928309044);
            // The first direction points at 0 degrees, the second at 180.
            int ordinal = currentDirection.ordinal();
            float startAngle;
            // Any ordinal other than 0 or 1 throws InternalError(17); the target angle below uses
            // the same mapping.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new InternalError(17);
                }
                startAngle = 180.0F;
            } else {
                startAngle = 0.0F;
            }
            composer.end(false);
            Float fValueOf = startAngle;
            boolean targetChanged = composer.changed(transition);
            Object targetState = composer.rememberedValue();
            // The target and segment values come from derived states over the transition, each
            // remembered until composer.changed(transition) reports a change; specLambda turns the
            // segment value into the AnimationSpec.
            if (targetChanged || targetState == empty) {
                targetState = ComposerHelpers.derivedState(new Block(transition, 10));
                composer.updateRememberedValue(targetState);
            }
            ArrowDirection targetDirection = (ArrowDirection) ((State) targetState).getValue();
            composer.startReplaceGroup(-928309044);
            int targetOrdinal = targetDirection.ordinal();
            float targetAngle;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    throw new InternalError(17);
                }
                targetAngle = 180.0F;
            } else {
                targetAngle = 0.0F;
            }
            composer.end(false);
            Float fValueOf2 = targetAngle;
            boolean segmentChanged = composer.changed(transition);
            Object segmentState = composer.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                segmentState = ComposerHelpers.derivedState(new Block(transition, 11));
                composer.updateRememberedValue(segmentState);
            }
            AnimationResult animationResult = AnimationKt.d(transition, fValueOf, fValueOf2, (AnimationSpec) specLambda.invoke(((State) segmentState).getValue(), composer, 0), composer, 196608);
            // The click lambda is rebuilt only when the 0x70000 bits equal 131072 or the 0xe000
            // bits equal 16384, the change values added above, or when nothing is stored yet.
            int callbackChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object clickLambda = composer.rememberedValue();
            if (callbackChanged != 0 || clickLambda == empty) {
                clickLambda = new ArrowClickLambda(onDirectionChange, arrowDirection, 1);
                composer.updateRememberedValue(clickLambda);
            }
            Supplier2 onClick = (Supplier2) clickLambda;
            Object interaction = composer.rememberedValue();
            // The emitter is remembered with no key, so one instance lasts as long as this group
            // and is passed with onClick to the factory.
            if (interaction == empty) {
                interaction = new InteractionEmitter();
                composer.updateRememberedValue(interaction);
            }
            InteractionEmitter interactionEmitter = (InteractionEmitter) interaction;
            SurfaceWrapper.wrap(ComposableLambdaKt.d(1497015723, new ViewfinderContentFactory(animationResult, interactionEmitter, onClick, composableLambda, composableLambda2), composer), composer, 6);
            // A full run hands ElementTypeDefault.INSTANCE and 1000 to the restart block in place
            // of the caller's values; a skipped run keeps the caller's elementType and i.
            resultElementType = ElementTypeDefault.INSTANCE;
            i = 1000;
        } else {
            composer.skipToGroupEnd();
            resultElementType = elementType;
        }
        // endRestartGroup may return null, and then no block is stored; the block gets the
        // original changedFlags, not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PaneBlock(composableLambda, composableLambda2, resultElementType, i, arrowDirection, onDirectionChange, changedFlags);
        }
    }

    public static final void SnackbarLayout(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, p2_2 snackbarHostState, Composer composer, int i) {
        int dirty;
        // A null host state throws here, before any composer call.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-967823254);
        // The composer is asked about an argument only when the caller left its bit pair at zero:
        // 4 or 2 for the first lambda, then 32/16, 256/128, 2048/1024, and 16384/8192 for the host
        // state.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(composableLambda) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(composableLambda3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 16384 : 8192;
        }
        // With i = 0 and nothing changed, dirty = 2+16+128+1024+8192 = 9362 and 9362 & 9363 =
        // 9362, so R gets 0 and false. If the first lambda changed, dirty = 9364, which masks to
        // 9360, so R gets true.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            Object remembered = composer.rememberedValue();
            // Created once with no key, so the same Pose state survives every later run of this
            // group.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = ComposerHelpers.mutableState(new Pose(null, null, 3, null));
                composer.updateRememberedValue(remembered);
            }
            BooleanState poseState = (BooleanState) remembered;
            LayoutHost.host(ComposableLambdaKt.d(589484961, new DisplayPanelLambda(poseState, composableLambda, composableLambda4, snackbarHostState, composableLambda2, composableLambda3), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the caller's original i, not dirty.
            scopeUpdate.block = new PaneBlock(composableLambda, composableLambda2, composableLambda3, composableLambda4, snackbarHostState, i);
        }
    }
}
