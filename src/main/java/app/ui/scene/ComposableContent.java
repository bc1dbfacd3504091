/*
 * Composable body with two kinds chosen by kind. Kind 0 emits a box node of the given size whose
 * modifier wraps a remembered lambda over a graphics layer, builds a capture action that launches
 * a LayerCapture of that layer into result, and passes it to content inside a
 * CaptureComposableScope. Any other kind emits a subspace node with a measure policy built from
 * size and the boolean state, binds a remembered entity, and runs content with that entity
 * provided as LOCAL_ENTITY. Both kinds skip the whole group when the composer reports no work.
 */
package app.ui.scene;

import compose.applier.NodeApplier;
import compose.foundation.Boxes;
import compose.runtime.BooleanState;
import app.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerFactory;
import compose.runtime.ComposerHelpers;
import compose.runtime.CompositionContext;
import compose.runtime.RuntimeLambda;
import compose.runtime.internal.ComposableLambda;
import compose.runtime.internal.ComposableLambdas;
import compose.ui.Alignment;
import compose.ui.ComposedModifiers;
import compose.ui.Modifier2;
import compose.ui.ModifierCompanion;
import compose.ui.graphics.GraphicsContext;
import compose.ui.graphics.LayerDefaults;
import compose.ui.graphics.LayerHolder;
import compose.ui.graphics.layer.GraphicsLayer;
import compose.ui.layout.MeasurePolicy;
import compose.ui.node.NodeFactory;
import compose.ui.node.NodeSetter;
import compose.ui.node.UiNodeProperties;
import compose.ui.platform.LocalDensity;
import coroutines.CompletableResult;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import subspace.entity.Entities;
import subspace.layout.CoreEntity;
import subspace.layout.EmptySubspaceModifier;
import app.gesture.GroupEntityFactory;
import subspace.layout.SubspaceMeasurePolicy;
import subspace.locals.SubspaceLocals;
import subspace.node.NodeFactories;
import subspace.node.NodeSetters;
import subspace.node.SubspaceNode;
import app.orbiter.OrbiterContentComposable;
import app.orbiter.OrbiterMeasurePolicy;
import support.ComposerOutlines;

/**
 * payload must be a CompletableResult for kind 0 and a BooleanState otherwise, and content is cast
 * to ComposableLambda in the second branch; a mismatched type fails its cast.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final long size;
    public final Function3 content;
    public final Object payload;

    public ComposableContent(long j, Function3 function3, Object obj, int i) {
        this.kind = i;
        this.size = j;
        this.content = function3;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.size;
        Function3 function3 = this.content;
        Object obj3 = this.payload;
        // EMPTY is the sentinel rememberedValue returns for a slot never written, so each remember
        // block below creates its value only on first composition or when one of its keys changed.
        ComposerFactory composerFactory = ComposerConstants.EMPTY;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The group runs when the composer agrees given bit 0 and whether the low two bits
                // differ from 2; with flags = 2 the second argument is false, and a false result
                // skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered slots are read in the same order on every pass; reordering or
                    // skipping one of these reads would pair it with another slot's value.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == composerFactory) {
                        rememberedScope = ComposerHelpers.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    int defaultStrategy = LayerDefaults.DEFAULT;
                    GraphicsContext graphicsContext = (GraphicsContext) composer.consume(LocalDensity.graphicsContext);
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == composerFactory) {
                        // The LayerHolder is built from the current GraphicsContext only on first
                        // composition; a later change of that context does not replace it.
                        rememberedHolder = new LayerHolder(graphicsContext);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    GraphicsLayer layer = ((LayerHolder) rememberedHolder).layer;
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.j(j, ModifierCompanion.INSTANCE);
                    boolean layerChanged = composer.changedInstance(layer);
                    Object rememberedDraw = composer.rememberedValue();
                    // The lambda is rebuilt only when the layer instance changes.
                    if (layerChanged || rememberedDraw == composerFactory) {
                        rememberedDraw = new RuntimeLambda(7, layer);
                        composer.updateRememberedValue(rememberedDraw);
                    }
                    Modifier2 drawModifier = androidx.compose.ui.draw.a_2.c(sizedModifier, (Function1) rememberedDraw);
                    CompletableResult result = (CompletableResult) obj3;
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, drawModifier);
                    NodeFactory constructor = UiNodeProperties.CONSTRUCTOR;
                    // On first composition a new UI node is created from CONSTRUCTOR; on later
                    // passes the existing node is reused and the setters below apply to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(UiNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelpers.setValue(UiNodeProperties.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written when the node is new or when the stored
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.initialize(UiNodeProperties.INITIALIZER, composer);
                    ComposerHelpers.setValue(UiNodeProperties.SET_MODIFIER, composer, materializedModifier);
                    // Non-short-circuit | makes changedInstance run for all three values, keeping
                    // each of their slot reads in place; the action is rebuilt if any of scope,
                    // layer or result changed.
                    boolean captureChanged = composer.changedInstance(scope) | composer.changedInstance(layer) | composer.changedInstance(result);
                    Object rememberedCapture = composer.rememberedValue();
                    if (captureChanged || rememberedCapture == composerFactory) {
                        rememberedCapture = new LaunchAction(scope, layer, result);
                        composer.updateRememberedValue(rememberedCapture);
                    }
                    Function0 capture = (Function0) rememberedCapture;
                    // content receives the scope with flags 0 and composes before the node group
                    // is closed, so its output lands inside this box.
                    function3.invoke(new CaptureComposableScope(capture), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                // This branch runs unless the low two bits are 2 and the composer is skipping;
                // e.g. flags = 2 while skipping goes straight to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposableLambda composableLambda = (ComposableLambda) function3;
                    boolean sizeChanged = composer2.changed(j);
                    NodeApplier applier = composer2.applier;
                    BooleanState booleanState = (BooleanState) obj3;
                    Object rememberedPolicy = composer2.rememberedValue();
                    // The measure policy is rebuilt when size changes; a new BooleanState instance
                    // alone does not rebuild it.
                    if (sizeChanged || rememberedPolicy == composerFactory) {
                        rememberedPolicy = new OrbiterMeasurePolicy(j, booleanState);
                        composer2.updateRememberedValue(rememberedPolicy);
                    }
                    SubspaceMeasurePolicy subspacePolicy = (SubspaceMeasurePolicy) rememberedPolicy;
                    // Use outside a subspace composition is refused before any node is created.
                    if (!(applier.current instanceof SubspaceNode)) {
                        throw new IllegalStateException("SubspaceComposable functions are expected to be used within the context of a Subspace composition. Please ensure that this component is in a Subspace or  is a child of another SubspaceComposable.");
                    }
                    Object rememberedFactory = composer2.rememberedValue();
                    // GroupEntityFactory is stored once and then passed to rememberEntity to
                    // obtain the entity bound to the node below.
                    if (rememberedFactory == composerFactory) {
                        rememberedFactory = GroupEntityFactory.INSTANCE;
                        composer2.updateRememberedValue(rememberedFactory);
                    }
                    CoreEntity entity = Entities.rememberEntity((Function1) rememberedFactory, composer2);
                    CompositionContext subspaceLocalMap = composer2.currentCompositionLocalMap();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.SUBSPACE_NODE);
                    } else {
                        composer2.useNode();
                    }
                    // The node receives the current composition locals, the remembered policy, the
                    // entity and an empty modifier on each pass.
                    ComposerHelpers.setValue(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer2, subspaceLocalMap);
                    ComposerHelpers.setValue(NodeSetters.SET_MEASURE_POLICY, composer2, subspacePolicy);
                    ComposerHelpers.setValue(NodeSetters.SET_ENTITY, composer2, entity);
                    ComposerHelpers.setValue(NodeSetters.SET_MODIFIER, composer2, EmptySubspaceModifier.INSTANCE);
                    // content runs wrapped in OrbiterContentComposable with the entity provided as
                    // LOCAL_ENTITY, so composables beneath it read this node's entity.
                    ComposerHelpers.provideCompositionLocal(SubspaceLocals.LOCAL_ENTITY.provides(entity), ComposableLambdas.rememberComposableLambda(1918867534, new OrbiterContentComposable(2, composableLambda), composer2), composer2, 56);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
