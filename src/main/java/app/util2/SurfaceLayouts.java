/*
 * Composes a surface inside a box layout. surfaceLayout decides whether the split is shown
 * embedded or external, remembers the measure arguments and the content lambda, and then hands off
 * to rotatedSurface. rotatedSurface either draws the content directly or, for the second
 * presentation, builds a matrix that undoes the display rotation and draws through it. Both
 * functions follow the composer's restart-group pattern: they record change bits for each
 * parameter, skip when nothing changed, and register a block that reruns them with the same
 * arguments.
 */
package app.util2;

import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.box.BoxDefaults;
import app.box.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import app.compose.NodeUpdates;
import app.config.InternalError;
import app.ui.DispatchLambda;
import app.foundation.ScopeInstance;
import app.functions.Block;
import app.functions.MeasureCallback;
import app.geometry.UnitRect;
import app.graphics.MatrixUtils;
import app.graphics.SurfaceMatrixHolder;
import app.lambda.ComposableLambdaImpl;
import app.layout.LayoutDefaults;
import app.layout.LayoutNode;
import app.node.ComposeUiNode;
import app.node.UiNode;
import app.node.UiNodeConstructor;
import app.node.UiNodeSetter;
import app.functions2.PaneBlock;
import app.rules.EmbeddingRule;
import app.rules.SplitRule;
import app.rules.SplitRuleDefault;
import app.rules.WindowSplitRules;
import app.runtime.BooleanState;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHelpers;
import app.runtime.EmptyValue;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.ScopeUpdate;
import app.split.LayoutKey;
import app.split.SplitPresentation;
import app.split.SplitRequest;
import app.surface.SurfaceArgs;
import app.surface.SurfaceMeasureArgs;
import app.surface.SurfaceRequest;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;

import java.util.ArrayList;

public abstract class SurfaceLayouts {
    /**
     * Change bits use a 3-bit slot per parameter, in declaration order: width in bits 1–3, height
     * in 4–6, id in 7–9, presentation in 10–12, modifier in 13–15 and content in 16–18.
     */
    public static final void rotatedSurface(int surfaceWidth, int surfaceHeight, LayoutKey surfaceId,
            SplitPresentation splitPresentation, Modifier modifier, Block content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1937073252);
        // If the caller left a slot at zero, the value is compared here and the slot gets 4
        // (changed) or 2 (unchanged), shifted to its position. For example, a new height sets 32
        // and an equal height sets 16.
        int i2 = (changed & 6) == 0 ? (composer.changed(surfaceWidth) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i2 |= composer.changed(surfaceHeight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(surfaceId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changed(splitPresentation.ordinal()) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask 74899 picks bit 0 plus the low "unchanged" bit of all six slots. Equality with
        // 74898 means every slot reported unchanged and bit 0 is clear, so the group can be
        // skipped when the composer allows it.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 draws without a transform, ordinal 1 corrects for display rotation, and
            // any other ordinal throws.
            switch (splitPresentation.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-168317329);
                    // Shifts the caller's bits into the callee's slots. Content moves down three
                    // bits into slot 4 (mask 57344), and the modifier moves down twelve into slot
                    // 0 (mask 14). For example, a changed modifier at 16384 becomes 4.
                    SurfaceContentRotated.draw(modifier, false, content, composer, 0 | ((i2 >> 3) & 57344) | ((i2 >> 12) & 14));
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-168164189);
                    composer.startProviders(-1806538842, composer.consume(AndroidCompositionLocals_androidKt.a));
                    // Display rotation codes 0 to 3 map to 0, 90, 180 and 270 degrees; any other
                    // code throws.
                    int rotation = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getDisplay().getRotation();
                    int i3 = 0;
                    if (rotation == 0) {
                        i3 = 0;
                    } else if (rotation == 1) {
                        i3 = 90;
                    } else if (rotation == 2) {
                        i3 = 180;
                    } else if (rotation != 3) {
                        throw new UnsupportedOperationException(q_2.x(rotation, "Unsupported surface rotation: "));
                    } else {
                        i3 = 270;
                    }
                    composer.endGroup(false);
                    // The holder is created once with identity values and then remembered. Its
                    // array is overwritten in place by getValues on every pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        float[] matrixValuesArr = SurfaceMatrixHolder.identity();
                        SurfaceMatrixHolder surfaceMatrixHolder = new SurfaceMatrixHolder(matrixValuesArr);
                        composer.updateRememberedValue(surfaceMatrixHolder);
                        rememberedValue = surfaceMatrixHolder;
                    }
                    float[] matrixValuesArr2 = ((SurfaceMatrixHolder) rememberedValue).values;
                    // Maps the surface to the unit rect, rotates it back against the display, and maps it out again.
                    RectF rectF = new RectF(0.0f, 0.0f, surfaceWidth, surfaceHeight);
                    Matrix matrix = new Matrix();
                    RectF rectF2 = UnitRect.rect;
                    Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
                    matrix.setRectToRect(rectF, rectF2, scaleToFit);
                    // The rotation is applied after the map into the unit rect, so it turns about
                    // the origin of that space. For example, rotation code 1 gives 90, so the call
                    // is postRotate(-90).
                    matrix.postRotate(-i3);
                    Matrix matrix2 = new Matrix();
                    matrix2.setRectToRect(rectF2, rectF, scaleToFit);
                    matrix.postConcat(matrix2);
                    MatrixUtils.getValues(matrix, matrixValuesArr2);
                    // The same remembered array is passed on every pass, so SurfaceContent always
                    // receives one array reference holding the newest values.
                    SurfaceContent.draw(modifier, false, matrixValuesArr2, content, composer, 0 | ((i2 >> 3) & 57344) | ((i2 >> 12) & 14));
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1806545977);
                    composer.endGroup(false);
                    throw new InternalError(17);
            }
        }
        // When a scope is returned, it gets SurfaceArgs holding the original arguments and the
        // caller's changed bits rather than i2, so a rerun makes the comparisons again.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceArgs(
                    surfaceWidth, surfaceHeight, surfaceId, splitPresentation, modifier, content, changed);
        }
    }


    /**
     * This function has seven slots: splitRequest, modifier, surfaceId and surfaceRequest, then
     * two fixed values (content alignment and LayoutDefaults.DEFAULT) in slots 4 and 5, and
     * content in slot 6.
     */
    public static final void surfaceLayout(SplitRequest splitRequest, Modifier modifier,
            LayoutKey surfaceId, SurfaceRequest surfaceRequest, Block content,
            Composer composer, int changed) {
        Alignment contentAlignment = AlignmentCompanion.content;
        composer.startRestartGroup(2052669900);
        int i = (changed & 6) == 0 ? (composer.changedInstance(splitRequest) ? 4 : 2) | changed : changed;
        int i2 = (changed & 48) == 0 ? i | (composer.changed(modifier) ? 32 : 16) : i;
        int i3 = (changed & 384) == 0 ? i2 | (composer.changedInstance(surfaceId) ? 256 : 128) : i2;
        // Caller bit 4096 switches the surfaceRequest comparison from equality to instance
        // identity.
        int i4 = (changed & 3072) == 0
                ? i3 | (((changed & 4096) == 0 ? composer.changed(surfaceRequest) : composer.changedInstance(surfaceRequest)) ? 2048 : 1024)
                : i3;
        int i5 = (changed & 24576) == 0 ? i4 | (composer.changed(contentAlignment) ? 16384 : 8192) : i4;
        if ((changed & 196608) == 0) {
            i5 |= composer.changed(LayoutDefaults.DEFAULT) ? 131072 : 65536;
        }
        int i6 = changed & 1572864;
        int i7 = i5;
        if (i6 == 0) {
            i7 = i5 | (composer.changedInstance(content) ? 1048576 : 524288);
        }
        // The mask 599187 covers bit 0 and the unchanged bit of all seven slots. A result of
        // 599186 means every slot is unchanged, which allows a skip.
        if ((599187 & i7) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When caller bit 0 is set and the defaults are still valid, the defaults block is
            // skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier modifier2 = ModifierScopes.decorate(modifier)
                    .then(androidx.compose.foundation.layout.d_2.c);
            composer.startDefaultGroup(733328855);
            Alignment alignment = AlignmentCompanion.box;
            ScopeInstance boxScope = BoxDefaults.scope;
            boolean defaultAlignment = alignment.equals(alignment);
            EmptyValue empty = ComposerConstants.EMPTY;
            MeasurePolicy rememberBoxMeasurePolicy;
            // When defaultAlignment holds, the shared BoxDefaults.measurePolicy is used directly.
            // Otherwise a MeasurePolicy is remembered and rebuilt whenever the alignment changes.
            if (defaultAlignment) {
                composer.startReplaceableGroup(244367063);
                composer.endGroup(false);
                rememberBoxMeasurePolicy = BoxDefaults.measurePolicy;
            } else {
                composer.startReplaceableGroup(244414741);
                boolean policyInvalid = composer.changed(alignment) | composer.changed(false);
                Object rememberedPolicy = composer.rememberedValue();
                if (policyInvalid || rememberedPolicy == empty) {
                    rememberedPolicy = new MeasurePolicy(alignment, false);
                    composer.updateRememberedValue(rememberedPolicy);
                }
                rememberBoxMeasurePolicy = (MeasurePolicy) rememberedPolicy;
                composer.endGroup(false);
            }
            composer.startDefaultGroup(-1323940314);
            int i9 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            UiNodeConstructor uiNodeConstructor = UiNode.CONSTRUCTOR;
            LayoutNode layoutNode = new LayoutNode(0, modifier2);
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(layoutNode, true, -511438721);
            composer.startReusableNode();
            // While inserting, a fresh node is created through the constructor; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(uiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setImpl(UiNode.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
            ComposerHelpers.setImpl(UiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            UiNodeSetter uiNodeSetter = UiNode.SetCompoundKey;
            // The compound key hash, folded to an int, is written to the node only on insertion or
            // when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                NodeUpdates.setCompoundKeyHash(i9, composer, i9, uiNodeSetter);
            }
            composableLambdaImpl.invoke(new ComposeScope(composer), composer, Integer.valueOf(0));
            composer.startDefaultGroup(2058660585);
            composer.startProviders(-782850576, splitRequest);
            Configuration layoutDirectionHolder = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            int layoutDirection = layoutDirectionHolder.getLayoutDirection();
            int i11 = splitRequest.width;
            SplitPresentation splitPresentation = splitRequest.presentation;
            int i12 = splitRequest.height;
            // The resolved presentation is remembered and keyed on the request's ordinal, with -1
            // standing for a null presentation.
            boolean presentationChanged = composer.changed(splitPresentation == null ? -1 : splitPresentation.ordinal());
            Object rememberedValue = composer.rememberedValue();
            if (presentationChanged || rememberedValue == empty) {
                SplitPresentation splitPresentation2 = splitPresentation;
                if (splitPresentation2 == null) {
                    // Without an explicit presentation, any embedding or default split rule selects the embedded one.
                    WindowSplitRules windowSplitRules = WindowSplitRules.INSTANCE;
                    boolean hasTransform = false;
                    ArrayList collection = windowSplitRules.rules;
                    // Each rule is cast to SplitRule, so a list element of another type throws
                    // ClassCastException.
                    for (Object splitRule : collection) {
                        if ((SplitRule) splitRule instanceof EmbeddingRule) {
                            hasTransform = true;
                            break;
                        }
                    }
                    if (hasTransform) {
                        splitPresentation2 = SplitPresentation.EMBEDDED;
                    } else {
                        ArrayList collection2 = windowSplitRules.rules;
                        for (Object splitRule2 : collection2) {
                            if ((SplitRule) splitRule2 instanceof SplitRuleDefault) {
                                hasTransform = true;
                                break;
                            }
                        }
                        // When neither rule type is present, the presentation falls back to
                        // EXTERNAL.
                        splitPresentation2 = hasTransform ? SplitPresentation.EMBEDDED : SplitPresentation.EXTERNAL;
                    }
                }
                composer.updateRememberedValue(splitPresentation2);
                rememberedValue = splitPresentation2;
            }
            SplitPresentation value = (SplitPresentation) rememberedValue;
            boolean valueChanged = composer.changed(value.ordinal());
            Object rememberedValue2 = composer.rememberedValue();
            if (valueChanged || rememberedValue2 == empty) {
                // The state holds true only for EMBEDDED and is rebuilt whenever the resolved
                // presentation's ordinal changes.
                BooleanState booleanStateOf = ComposerHelpers.booleanState(value == SplitPresentation.EMBEDDED);
                composer.updateRememberedValue(booleanStateOf);
                rememberedValue2 = booleanStateOf;
            }
            BooleanState state = (BooleanState) rememberedValue2;
            // Bitwise | evaluates every changed call on each pass instead of stopping at the first
            // true. The mask tests read this function's own slots: 458752 against 131072 checks
            // whether slot 5 changed, 57344 against 16384 checks slot 4, and 7168 against 2048
            // checks slot 3. Bit 4096 forces an instance comparison of surfaceRequest.
            boolean measureInvalid = composer.changed(i11) | composer.changed(i12) | composer.changed(state)
                    | composer.changedInstance(surfaceId) | composer.changed(layoutDirection)
                    | (458752 & i7) == 131072 | (57344 & i7) == 16384
                    | ((i7 & 7168) == 2048 || (i7 & 4096) != 0 && composer.changedInstance(surfaceRequest));
            Object rememberedValue3 = composer.rememberedValue();
            if (measureInvalid || rememberedValue3 == empty) {
                Object surfaceMeasureArgs = new SurfaceMeasureArgs(
                        i11, i12, surfaceId, layoutDirection, surfaceRequest, state);
                composer.updateRememberedValue(surfaceMeasureArgs);
                rememberedValue3 = surfaceMeasureArgs;
            }
            MeasureCallback rememberedMeasureCallback =
                (MeasureCallback) rememberedValue3;
            Modifier measureModifier = androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE,
                    rememberedMeasureCallback);
            // The test 3670016 against 1048576 checks whether the content slot (slot 6) changed.
            // The dispatch lambda is therefore rebuilt for a new request, new content or a new
            // state.
            boolean lambdaInvalid = composer.changedInstance(splitRequest) | (3670016 & i7) == 1048576
                    | composer.changed(state);
            Object rememberLambda = composer.rememberedValue();
            if (lambdaInvalid || rememberLambda == empty) {
                rememberLambda = new DispatchLambda(
                        splitRequest, content, state, 11);
                composer.updateRememberedValue(rememberLambda);
            }
            // The mask 896 keeps only slot 2, surfaceId's bits, which is also slot 2 in
            // rotatedSurface. The other slots are passed as zero, so rotatedSurface compares them
            // itself.
            rotatedSurface(i11, i12, surfaceId, value, measureModifier,
                    (Block) rememberLambda, composer,
                    i7 & 896);
            // These calls close, in reverse order, the providers group, group 2058660585, the
            // reusable node (the call passing true), group -1323940314 and group 733328855.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // A returned scope gets a PaneBlock with the original arguments and the caller's bits, so
        // the whole layout can rerun.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaneBlock(splitRequest, modifier, surfaceId, surfaceRequest,
                    content, changed, 2);
        }
    }
}
