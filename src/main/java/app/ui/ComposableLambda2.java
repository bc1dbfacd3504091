/*
 * Runs one of twelve two-argument bodies chosen by id, and each body casts the single captured obj
 * to the type it needs. Most bodies take a Composer and an int of change flags. They skip their
 * group when the flags allow it, and otherwise return a label string, emit a layout node, render
 * text or forward to other content. The node-emitting bodies follow one shared sequence: start a
 * reusable node, create or reuse it, then set the measure policy, locals, key hash and modifier.
 * Branch 9 instead turns a list of values into saved-state Bundles.
 */
package app.ui;

import app.layout.MeasurePolicy;

import app.functions2.MessageData;
import app.functions2.SemanticsBlock;
import app.functions2.SheetDimensions;
import app.functions2.SheetParams;
import app.functions2.Text;

import app.config.ManifestChecker;

import app.subspace.SubspaceScope;

import app.collect.Bundles;

import app.util2.ModifierContent;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.BiAction;
import app.lambda.Block;
import app.lambda.MeasureCallback;

import app.res.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionContext;
import app.runtime.MovableContent;
import app.runtime.SnapshotState;
import app.runtime.State;

import android.app.RemoteAction;
import android.os.Bundle;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.arrange.Arrangements;
import app.arrange.BoxLayout;
import app.arrange.HorizontalArrangement;
import app.arrange.RowLayout;
import app.arrange.RowMeasurePolicy;
import app.arrange.RowScopeImpl;

import app.modifier.AlignmentCompanion;
import app.modifier.BaseModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import kotlin.Unit;
import kotlin.Pair;

import app.saver.SaverScope;
import app.menu.LabeledMenuItem;
import app.menu.MenuItem;

import kotlin.collections.CollectionsKt;
import app.screens.ScreenEntry;

import app.savedstate.BundleEncoder;
import app.savedstate.SavedStateConfig;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;

import app.keys.KeyHashUpdater;

import app.semantics.Semantics;

import app.composable.ComposableLambdaImpl;

import app.serial.ValueSerializer;

/**
 * Pairs an id, which selects the branch in invoke, with obj, the value that branch casts and
 * reads. If obj's real type does not match what the chosen branch expects, the first invoke fails
 * with a ClassCastException.
 */
public final class ComposableLambda2 implements BiAction {
    public final int id;
    public final Object obj;

    public ComposableLambda2(int i, Object obj) {
        this.id = i;
        this.obj = obj;
    }

    @Override // BiAction
    public final Object invoke(Object obj, Object obj2) {
        // Any id outside 0 to 10 falls to the default branch, which treats obj as a
        // MeasureCallback.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The replace group is closed by end(false) right after the label is read, so the
                // group stays balanced before the string is returned.
                composer.startReplaceGroup(666084174);
                String itemLabel = ((LabeledMenuItem) ((MenuItem) this.obj)).label;
                composer.end(false);
                return itemLabel;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                composer2.startReplaceGroup(950061013);
                // String.valueOf takes the CharSequence as an Object, so a null label becomes the
                // text "null" instead of throwing.
                String label = String.valueOf(((TextClassification) this.obj).getLabel());
                composer2.end(false);
                return label;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                composer3.startReplaceGroup(-1376593684);
                String title = ((RemoteAction) this.obj).getTitle().toString();
                composer3.end(false);
                return title;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ModifierContent modifierContent = (ModifierContent) this.obj;
                // The body runs only when shouldExecute allows it. Its second argument is false
                // only when the low two flag bits equal 2: flags 2 give false, while flags 0 or 3
                // give true.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String description = StringResources.string(2131820809, composer4);
                    // The caller's modifier gets the sheet start and end paddings horizontally and
                    // zero padding at top and bottom.
                    Modifier2 padded = androidx.compose.foundation.layout.d_2.m((Modifier2) modifierContent.modifier, SheetDimensions.paddingStart, 0.0f, SheetDimensions.paddingEnd, 0.0f, 10);
                    boolean changed = composer4.changed(description);
                    Object remembered = composer4.rememberedValue();
                    // The semantics block is rebuilt only when the description changed or nothing
                    // has been remembered yet. Recompositions with the same text therefore reuse
                    // the same block instance.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new SemanticsBlock(description, 1);
                        composer4.updateRememberedValue(remembered);
                    }
                    Block block = (Block) remembered;
                    // The semantics modifier is chained after the padding, so it is part of the
                    // padded modifier given to the box.
                    Modifier2 modifier = padded.then(Semantics.modifier(BaseModifier.INSTANCE, false, block));
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, true);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext locals = composer4.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer4, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is created only while inserting new content; otherwise useNode takes
                    // the existing node, which is then updated in place rather than recreated.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer4, measurePolicy);
                    ComposerHelpers.set(NodeSetters.SET_LOCALS, composer4, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged hash is not set again.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.set(NodeSetters.SET_MODIFIER, composer4, materialized);
                    com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.o(0, (ComposableLambdaImpl) modifierContent.content, composer4, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HorizontalArrangement arrangement = Arrangements.horizontal;
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    // The drag handle from the sheet parameters is the one piece of content
                    // invoked inside this row, with the shared row scope and flags 6.
                    X0.d_2 dragHandle = ((SheetParams) this.obj).dragHandle;
                    // The row uses the horizontal arrangement and centers its children vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer5, 54);
                    int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext locals2 = composer5.currentCompositionLocalMap();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(composer5, BaseModifier.INSTANCE);
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer5, rowPolicy);
                    ComposerHelpers.set(NodeSetters.SET_LOCALS, composer5, locals2);
                    KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        KeyHashUpdater.update(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    ComposerHelpers.set(NodeSetters.SET_MODIFIER, composer5, materialized2);
                    dragHandle.invoke(RowScopeImpl.INSTANCE, composer5, 6);
                    // end(true) closes the node opened by startReusableNode above.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object remembered2 = composer6.rememberedValue();
                    // Unlike branch 3, this semantics block has no input to compare, so the
                    // ManifestChecker is created once for this slot and then reused.
                    if (remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new ManifestChecker(26);
                        composer6.updateRememberedValue(remembered2);
                    }
                    Block block2 = (Block) remembered2;
                    Modifier2 modifier2 = Semantics.modifier(BaseModifier.INSTANCE, false, block2);
                    // obj is a snapshot state holding a BiAction. Its current value is read below
                    // and invoked inside the box with flags 0.
                    State state = (SnapshotState) this.obj;
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash3 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext locals3 = composer6.currentCompositionLocalMap();
                    Modifier2 materialized3 = ModifierMaterializer.materialize(composer6, modifier2);
                    NodeFactory factory3 = NodeSetters.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer6, measurePolicy2);
                    ComposerHelpers.set(NodeSetters.SET_LOCALS, composer6, locals3);
                    KeyHashSetter keyHashSetter3 = NodeSetters.SET_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash3)) {
                        KeyHashUpdater.update(keyHash3, composer6, keyHash3, keyHashSetter3);
                    }
                    ComposerHelpers.set(NodeSetters.SET_MODIFIER, composer6, materialized3);
                    ((BiAction) state.getValue()).invoke(composer6, 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only the captured string and the composer are supplied; every other
                    // Text.render argument is left at its default value.
                    Text.render((String) this.obj, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same rendering as branch 6, but the text comes from the message's content.
                    Text.render(((MessageData) this.obj).content.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Inserts the captured movable content with the current composition locals and
                    // a null parameter; branch 6 of ComposableLambda3 does the same with a real
                    // parameter.
                    composer9.insertMovableContent((MovableContent) this.obj, composer9.currentCompositionLocalMap(), null, false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                SaverScope saverScope = (SaverScope) obj;
                List list = (List) obj2;
                // This is a list saver. Each element is encoded into its own Bundle with the
                // default saved-state configuration, and the Bundles keep the list's order. An
                // empty list gives an empty list.
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "list");
                Iterable iterable = list;
                ValueSerializer serializer = (ValueSerializer) this.obj;
                // Because a List is a Collection, collectionSizeOrDefault returns the list's size
                // here; the default of 10 applies only to other iterables.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object item : iterable) {
                    SavedStateConfig config = SavedStateConfig.DEFAULT;
                    // A null element fails this check, so the list must not contain nulls.
                    Intrinsics.checkNotNullParameter(item, "value");
                    Intrinsics.checkNotNullParameter(config, "configuration");
                    // bundleOf with no pairs gives an empty Bundle. A fresh Bundle per element
                    // keeps each encoding separate.
                    Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    new BundleEncoder(bundle, config).encode(serializer, item);
                    arrayList.add(bundle);
                }
                return arrayList;
            case 10:
                Composer composer10 = (Composer) obj;
                // The screen is skipped only when the low two flag bits equal 2 and the composer
                // reports that it is skipping. For example, flags 2 while skipping skip the
                // screen, and flags 3 always show it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ((ScreenEntry) this.obj).show(0, composer10);
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The callback runs inside its own replace group, receiving the shared
                    // SubspaceScope and flags 6.
                    composer11.startReplaceGroup(-30760894);
                    ((MeasureCallback) this.obj).invoke(SubspaceScope.INSTANCE, composer11, 6);
                    composer11.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
