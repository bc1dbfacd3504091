/*
 * Supplies composable content for camera and bot screens: each instance holds three captured
 * objects and a kind, and invoke casts them per kind. Kind 0 draws zoom controls, kind 1 a row of
 * color chips, kinds 2 and 3 rows of buttons, kind 4 an entry screen, and any other kind builds a
 * row node with optional leading content, label and trailing content. Click handlers are wrapped
 * and kept in the composer's remembered slots, rebuilt only when the wrapped value changes or the
 * slot is empty, so the order of rememberedValue reads in each branch must stay the same between
 * compositions.
 */
package app.camera;

import app.bot.BotColor;
import app.bot.BotViews;
import app.bot.ColorClick;
import app.bot.GenerationState;
import app.buttons.Buttons;
import app.callbacks.BiAction;
import app.callbacks.Block;
import app.callbacks.MeasureCallback;
import app.callbacks.Supplier2;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableBlocks;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.functions2.ActionLambda;
import app.functions2.Text;
import app.icons.IconContent;
import app.keys.KeyHashes;
import app.layout.Arrangements;
import app.layout.FlowScope;
import app.layout.RowContentScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.navigation.EntryAction;
import app.navigation.NavEntry;
import app.navigation.StateUpdate;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import kotlin.Unit;
import app.runtime.ComposeUpdates;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.StateHolder;
import app.screens.EntryViews;
import app.snapshot.ObservableList;

import java.util.Iterator;
import java.util.List;

import app.res.StringResources;

import app.util2.TextUnits;

/**
 * Composable section content; {@code kind} selects which section is emitted.
 */
public final class SectionContentLambda implements MeasureCallback {
    /**
     * Meaning depends on kind: a Supplier2 for 0, 2 and 3, the selected BotColor for 1, a
     * StateHolder for 4 and a String label otherwise.
     */
    public final Object primary;
    /**
     * A List for 0 and 1, a Supplier2 for 2 and 3, an ObservableList for 4 and a BiAction
     * otherwise.
     */
    public final Object items;
    /**
     * A Block for 0 and 1, a GenerationState for 2, a Supplier2 for 3, a StateHolder for 4 and a
     * BiAction otherwise.
     */
    public final Object secondary;
    public final int kind;

    /**
     * Stores the first supplier in primary and the second in items.
     */
    public SectionContentLambda(Supplier2 primarySupplier, Supplier2 itemsSupplier, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primarySupplier;
        this.items = itemsSupplier;
        this.secondary = secondary;
    }

    /**
     * Takes items first, unlike the other constructor; the parameter order decides which field
     * each argument lands in.
     */
    public SectionContentLambda(Object items, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List list1 = (List) this.items;
                Supplier2 supplier = (Supplier2) this.primary;
                Block block = (Block) this.secondary;
                Modifier2 modifier2 = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier2, "zoomModifier");
                // Same receiver check as elsewhere: 4 when the modifier changed, 2 when not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier2) ? 4 : 2;
                }
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 9 and masking with 7168 moves the modifier bits 2, 4 and 8
                    // to 1024, 2048 and 4096; e.g. flags 4 become 2048.
                    SurfaceContent.zoomControls(list1, supplier, block, modifier2, composer, (intValue << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list2 = (List) this.items;
                BotColor botColor = (BotColor) this.primary;
                Block block2 = (Block) this.secondary;
                FlowScope flowScope = (FlowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // The receiver is not compared here, so the skip test uses mask 17 and value 16
                // instead of 19 and 18.
                if (composer2.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // One chip per list item; an empty list emits nothing.
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        BotColor item = (BotColor) it.next();
                        // Selection is by equals against primary, so several equal colors in the
                        // list would all show as selected.
                        boolean isSelected = Intrinsics.areEqual(botColor, item);
                        // changed and rememberedValue run once per item, so each item reads its
                        // own slot in sequence, and that item's ColorClick is rebuilt when block2
                        // changed.
                        boolean changed = composer2.changed(block2);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerKeys.empty) {
                            remembered = new ColorClick(0, block2);
                            composer2.updateRememberedValue(remembered);
                        }
                        BotViews.colorChip(item, isSelected, (Block) remembered, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Supplier2 supplier2 = (Supplier2) this.primary;
                Supplier2 supplier3 = (Supplier2) this.items;
                GenerationState generationState = (GenerationState) this.secondary;
                FlowScope flowScope = (FlowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(flowScope) ? 4 : 2;
                }
                if (composer3.shouldCompose(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The title is a string resource looked up through the composer.
                    String title = StringResources.get(2131820586, composer3);
                    Modifier2 modifier3 = FlowScope.itemModifier(flowScope);
                    boolean changed2 = composer3.changed(supplier2);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == ComposerKeys.empty) {
                        remembered2 = new ActionLambda(6, supplier2);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // The remembered ActionLambda is rebuilt only when supplier2 changes; the icon
                    // content is remembered under a fixed key and captures generationState.
                    Buttons.textButton((Supplier2) remembered2, modifier3, title,
                            ComposableBlocks.remember(1693750464, new IconContent(13, generationState), composer3),
                            composer3, 3072, 16);
                    // The second button gets supplier3 directly, with no remembered wrapper.
                    BotViews.actionButton(FlowScope.itemModifier(flowScope), null, supplier3, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Supplier2 supplier4 = (Supplier2) this.primary;
                Supplier2 supplier5 = (Supplier2) this.items;
                Supplier2 supplier6 = (Supplier2) this.secondary;
                FlowScope flowScope = (FlowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if (composer4.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean changed3 = composer4.changed(supplier4);
                    Object remembered3 = composer4.rememberedValue();
                    // All three buttons compare against this marker, and each reads the next
                    // remembered slot in order, so the buttons must stay in this sequence.
                    EmptyMarker empty = ComposerKeys.empty;
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionLambda(19, supplier4);
                        composer4.updateRememberedValue(remembered3);
                    }
                    // Each ActionLambda pairs a distinct number with its supplier and is passed to
                    // textButton with no modifier or icon.
                    Buttons.textButton((Supplier2) remembered3, null, StringResources.get(2131820885, composer4), null,
                            composer4, 0, 26);
                    boolean changed4 = composer4.changed(supplier5);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionLambda(20, supplier5);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Buttons.textButton((Supplier2) remembered4, null, StringResources.get(2131820856, composer4), null,
                            composer4, 0, 26);
                    boolean changed5 = composer4.changed(supplier6);
                    Object remembered5 = composer4.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ActionLambda(21, supplier6);
                        composer4.updateRememberedValue(remembered5);
                    }
                    Buttons.textButton((Supplier2) remembered5, null, StringResources.get(2131820846, composer4), null,
                            composer4, 0, 26);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ObservableList entries = (ObservableList) this.items;
                StateHolder firstState = (StateHolder) this.primary;
                StateHolder secondState = (StateHolder) this.secondary;
                NavEntry entry = (NavEntry) receiver;
                Composer composer5 = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                if (composer5.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Object updateCallback = composer5.rememberedValue();
                    EmptyMarker empty = ComposerKeys.empty;
                    // No change key guards this slot, so the StateUpdate keeps the two holders
                    // captured at first composition even if later instances carry different ones.
                    if (updateCallback == empty) {
                        updateCallback = new StateUpdate(0, firstState, secondState);
                        composer5.updateRememberedValue(updateCallback);
                    }

                    Block onUpdate = (Block) updateCallback;
                    boolean entriesChanged = composer5.changed(entries);
                    Object entryAction = composer5.rememberedValue();
                    // Unlike the callback above, the EntryAction is rebuilt whenever entries is
                    // reported changed.
                    if (entriesChanged || entryAction == empty) {
                        entryAction = new EntryAction(entries, 7);
                        composer5.updateRememberedValue(entryAction);
                    }

                    EntryViews.entryScreen(null, onUpdate, (Supplier2) entryAction, composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                BiAction leading = (BiAction) this.items;
                String label = (String) this.primary;
                BiAction trailing = (BiAction) this.secondary;
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer6.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Builds a row layout node by hand: the measure policy comes from start
                    // arrangement and row alignment, then locals, key hash and modifier are
                    // written to the node.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.rowAlignment, composer6, 0);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap locals = composer6.currentLocals();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer6, ModifierCompanion.INSTANCE);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer6.startNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused and only the setters below update it.
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }

                    ComposeUpdates.set(UiNodeSetters.setMeasurePolicy, composer6, rowPolicy);
                    ComposeUpdates.set(UiNodeSetters.setLocals, composer6, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // store the key hash when inserting or when it changed
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer6, keyHash, setKeyHash);
                    }

                    ComposeUpdates.update(UiNodeSetters.onUpdate, composer6);
                    ComposeUpdates.set(UiNodeSetters.setModifier, composer6, rowModifier);
                    composer6.startGroup(-1514219527);
                    // Each optional slot opens a group whose key differs when content is present,
                    // while the null branches share one key; the leading and trailing groups are
                    // closed by the shared endGroup after each if.
                    if (leading != null) {
                        composer6.startGroup(-1514185210);
                        leading.invoke(composer6, 0);
                    } else {
                        composer6.startGroup(-1516153989);
                    }

                    composer6.endGroup(false);
                    if (label != null) {
                        composer6.startGroup(-1514091311);
                        // Shows the label at font size 18, with the remaining arguments left at
                        // zero or null.
                        Text.show(label, null, 0L, TextUnits.fontSize(18), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer6, 24576, 0, 262126);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1516153989);
                        composer6.endGroup(false);
                    }

                    if (trailing != null) {
                        composer6.startGroup(-1513975867);
                        trailing.invoke(composer6, 0);
                    } else {
                        composer6.startGroup(-1516153989);
                    }

                    // These three calls close, in order, the trailing group, the group opened
                    // before the leading slot and, with true, the node started by startNode.
                    composer6.endGroup(false);
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
