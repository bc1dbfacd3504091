/*
 * Packs a kind code and two captured values into one BiAction, so a single class can serve many
 * call sites. invoke switches on kind and casts the captured target and extra to that kind's
 * types, then casts its own two arguments the same way. Most kinds pass a Composer and fixed
 * changed flags to one composable call. Others run their own group logic with shouldExecute,
 * replace groups and remembered values; one builds a text context menu under a mutex, one routes
 * slot-table events, two run a measure pass and one turns scroll positions into deltas. The fields
 * are final, so an instance always runs the same branch.
 */
package app.ui;

import app.layout.MeasurePolicy;
import app.layout.MeasureScope;

import app.functions.TextSource;

import app.capture.SyncRepository;

import app.classify.ClassificationResult;
import app.classify.ClassifierLocals;
import app.classify.DefaultStateFactory;

import app.functions2.Palette;
import app.functions2.PaletteLocals;
import app.functions2.ContentLambda;
import app.functions2.DialogHost;
import app.functions2.ScaffoldHost;
import app.functions2.SheetHost;
import app.functions2.BottomSheetHost;
import app.functions2.ActionLambda;
import app.functions2.SheetParams;
import app.functions2.SnackbarData;
import app.functions2.SheetLayoutState;
import app.functions2.Text;

import app.input.TextRange;
import app.input.KeyboardOptions;

import app.runtime.ActionItem;
import app.runtime.ActionMarker;
import app.runtime.SlotTable;
import app.runtime.ClassifierProvider;
import app.runtime.ScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.EventAction;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.xr.scenecore.ActivitySpace;

import app.graphics.ColorDefaults;
import app.graphics.MatrixUtils;

import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import app.box.BoxLayout;
import app.box.PaddingValues;

import app.util2.ProgressFlag;
import app.util2.DialogContent;
import app.util2.ProgressBar;
import app.util2.ChipRow;

import app.collect.OrbiterActions;
import app.collect.OrbiterComposables;

import app.lambda.BiAction;
import app.lambda.Block;
import app.lambda.Supplier2;
import app.lambda.UnaryAction;

import app.menu.MenuBuilder;

import app.contextmenu.ClickAction;
import app.contextmenu.SlotData;
import app.contextmenu.SlotNode;

import app.modifier.AlignmentBias;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;

import kotlin.Unit;

import app.permissions.PermissionState;

import app.camera.util.PermissionUtils;

import app.composable.ActionSink;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.buffers.EventBuffer;

import app.list.ListItemRenderer;

import app.scene.SceneState;

import app.textfield.ButtonComponents;

import app.spatial.SpatialControls;

import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.node.UiNode;

import app.keys.KeyHashUpdater;

import app.orbiter.OrbiterData;
import app.orbiter.OrbiterDefaults;
import app.orbiter.OrbiterPositions;

import app.content.BotAction;
import app.content.BotContent;

import app.states.StateComposables;

import app.mode.CardFactory;
import app.mode.Mode;

import app.dropdown.DropdownHost;
import app.dropdown.DropdownState;

import app.chips.ChipGroup;

import app.ui.layout.SnackbarContent;

import app.flags.FlagSet;

import app.constraints.Constraints;

import app.lazy.ItemProvider;
import app.lazy.ItemScope;
import app.lazy.LayoutCalculator;

import app.scroll.ScrollLogic;
import app.scroll.ScrollableState;

import app.intrinsics.FloatHolder;
import kotlin.jvm.internal.Intrinsics;

import app.tooltip.TooltipHost;

import app.textmenu.TextMenuItems;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

/**
 * Two-argument callback whose body is chosen by {@code kind}; most kinds forward
 * the captured target and extra to a composable call.
 */
public final class ComposeSlotAdapter implements BiAction {
    /**
     * Picks the switch branch in invoke; any value not handled by a case, including anything past
     * 26, falls to the default, which shows a tooltip.
     */
    public final int kind;
    /**
     * First captured value; its type is fixed by kind, for example a SlotNode for kind 0 or a
     * FloatHolder for kind 26.
     */
    public final Object target;
    /**
     * Second captured value, cast per kind in the same way as target.
     */
    public final Object extra;

    public ComposeSlotAdapter(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Sets the same three fields as the other constructor, taking target and extra first and kind
     * last.
     */
    public ComposeSlotAdapter(Object target, Object extra, int pad, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The two arguments change type with kind. Most kinds get a Composer and an Integer of changed
     * flags. Kind 3 gets a MenuBuilder and a Context, 9 an Integer slot index and an event, 13 a
     * Consumer and a listener, 24 and 25 a MeasureScope and Constraints, and 26 two Floats. Every
     * kind except 13, 24 and 25 returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Locals shared by the branches: companion is the modifier base used by kinds 15 and 17,
        // index is the action loop counter in kind 3 and stays 0 everywhere else, and result is
        // the Unit that most branches return.
        int kind = this.kind;
        TextClassification classification = null;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = 0;
        Unit result = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SlotNode node = (SlotNode) target;
                SlotData data = (SlotData) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                SlotHelpers.bind(node, data, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 1: {
                DrawableRenderer renderer = (DrawableRenderer) target;
                Drawable drawable = (Drawable) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                renderer.render(drawable, c, ComposerHelpers.changedFlags(49));
                return result;
            }
            case 2: {
                PermissionState state = (PermissionState) target;
                androidx.lifecycle.r_2 owner = (androidx.lifecycle.r_2) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                PermissionUtils.ObservePermission(state, owner, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 3: {
                SyncRepository repository = (SyncRepository) target;
                CoroutineScope scope = (CoroutineScope) extra;
                MenuBuilder builder = (MenuBuilder) composer;
                Context context = (Context) changed;
                // Editability, text and selection are read once, so the cache check and the text
                // items below work on the same snapshot.
                boolean editable = repository.isEditable();
                TextSource source = repository.source;
                CharSequence text = source.value().text;
                long time = source.value().selection;
                TextRange range = new TextRange(time);
                DefaultStateFactory factory = repository.classifier;
                // Adds the repository's own items to the builder; it is invoked exactly once on
                // every path of this branch, either alone or between the classifier items.
                DispatchLambda dispatch = new DispatchLambda(repository, scope, context);
                ClassifierProvider provider = ClassifierLocals.LOCAL;
                // Classifier items are considered only on API 28 or newer, with non-null text and
                // a non-null factory; otherwise only the repository items and, when text is
                // non-null, the text items are added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && factory != null && factory instanceof DefaultStateFactory) {
                    // owner and the lock both come from the factory; owner goes into each
                    // ClickAction built below.
                    Object owner = factory.host;
                    Mutex lock = factory.lock;
                    // tryLock does not wait. If it fails, classification stays null and the
                    // menu is built as if nothing were cached.
                    if (lock.tryLock(null)) {
                        // A cached result counts only if its range matches the current selection
                        // and its text equals the current text; a stale or missing result leaves
                        // classification null.
                        ClassificationResult value = (ClassificationResult) factory.result.getValue();
                        classification = value != null && TextRange.matches(time, value.range) && Intrinsics.areEqual(text, value.text) ? value.classification : null;
                        // unlock runs only after a successful tryLock.
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        // With no usable cached result, only the repository items are added before
                        // the text items.
                        dispatch.invoke(builder);
                    } else {
                        // With a non-empty action list, action 0 is placed ahead of the repository
                        // items; with no actions, a single item with index -1 is added only if the
                        // result has an icon or label and also an intent or a click listener.
                        if (!((Collection) classification.getActions()).isEmpty()) {
                            ClickAction action = new ClickAction(owner, classification, 0);
                            builder.items.add(action);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ClickAction action = new ClickAction(owner, classification, -1);
                            builder.items.add(action);
                        }
                        dispatch.invoke(builder);
                        List<RemoteAction> actions;
                        List list = actions = classification.getActions();
                        int size = ((Collection) actions).size();
                        // The remaining actions come after the repository items, and index 0 is
                        // skipped because it was added above; with three actions, 0 comes first
                        // and 1 and 2 follow the dispatch items.
                        for (; index < size; index++) {
                            RemoteAction remoteAction = (RemoteAction) list.get(index);
                            if (index > 0) {
                                ClickAction action = new ClickAction(owner, classification, index);
                                builder.items.add(action);
                            }
                        }
                    }
                    // Text items here get the packed value of the TextRange built from the
                    // selection, whereas the fallback path passes the raw selection long.
                    TextMenuItems.add(builder, context, editable, text, range.packed);
                } else {
                    dispatch.invoke(builder);
                    if (text != null) {
                        TextMenuItems.add(builder, context, editable, text, time);
                    }
                }
                return result;
            }
            case 4: {
                DialogHost host = (DialogHost) target;
                DialogContent content = (DialogContent) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                host.showDialog(content, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 5: {
                ScaffoldHost host = (ScaffoldHost) target;
                SheetLayoutState state = (SheetLayoutState) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                host.Scaffold(state, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 6: {
                SheetHost host = (SheetHost) target;
                SheetParams params = (SheetParams) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                host.show(params, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 7: {
                BottomSheetHost host = (BottomSheetHost) target;
                SheetLayoutState state = (SheetLayoutState) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                host.show(state, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 8: {
                KeyboardOptions options = (KeyboardOptions) target;
                ComposableLambda lambda = (ComposableLambda) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                Text.render(options, lambda, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 9: {
                ActionSink sink = (ActionSink) target;
                SlotTable table = (SlotTable) extra;
                int intValue = (Integer) composer;
                // Sorts the event by type: an EventAction goes to the sink's event buffer, an
                // ActionMarker or any unknown type is dropped, and an ActionItem is recorded in
                // the slot table at the given index before the sink records it.
                if (changed instanceof EventAction) {
                    EventAction eventAction = (EventAction) changed;
                    ((EventBuffer) sink.events).add(eventAction);
                } else if (!(changed instanceof ActionMarker)) {
                    if (changed instanceof ActionItem) {
                        ComposerUtils.recordSlot(table, intValue, changed);
                        sink.record((ActionItem) changed);
                    } else if (changed instanceof ScopeUpdate) {
                        // A ScopeUpdate is recorded at the same slot index as an ActionItem, but
                        // it is released instead of handed to the sink.
                        ComposerUtils.recordSlot(table, intValue, changed);
                        ((ScopeUpdate) changed).release();
                    }
                }
                return result;
            }
            case 10: {
                ListItemRenderer renderer = (ListItemRenderer) target;
                ComposableLambda lambda = (ComposableLambda) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                renderer.render(lambda, c, ComposerHelpers.changedFlags(7));
                return result;
            }
            case 11: {
                Supplier2 supplier = (Supplier2) target;
                SceneState scene = (SceneState) extra;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                // shouldExecute gets the lowest bit of changed and whether the low two bits differ
                // from 2, so 6 passes false and 7 passes true; when it declines, skipToGroupEnd
                // passes over this group's slots.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean supplierChanged = c.changed(supplier);
                    Object remembered = c.rememberedValue();
                    // A new ActionLambda is stored only when the supplier changed or nothing is
                    // remembered yet, so recompositions with the same supplier reuse the stored
                    // instance.
                    if (supplierChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionLambda(17, supplier);
                        c.updateRememberedValue(remembered);
                    }
                    ButtonComponents.Header(0, (Supplier2) remembered, (P0.t_2) c, null);
                    // On every path each startReplaceGroup is matched by exactly one end(false),
                    // so the nesting stays balanced whether or not the scene is enabled; with both
                    // buttons shown, the outer group holds two inner groups in turn.
                    if (scene.enabled) {
                        c.startReplaceGroup(213857559);
                        if (SpatialControls.showsExpand(c)) {
                            c.startReplaceGroup(213902106);
                            SpatialControls.ExpandButton(null, null, c, 0);
                        } else {
                            c.startReplaceGroup(204864614);
                        }
                        c.end(false);
                        if (SpatialControls.showsCollapse(c)) {
                            c.startReplaceGroup(214027098);
                            SpatialControls.CollapseButton(null, null, c, 0, 3);
                        } else {
                            c.startReplaceGroup(204864614);
                        }
                        c.end(false);
                    } else {
                        c.startReplaceGroup(204864614);
                    }
                    c.end(false);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                La.f_2 block = (La.f_2) target;
                SceneState scene = (SceneState) extra;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // The box measure policy aligns to top-start, and the fill element is
                    // materialized into the modifier; both are applied to the node emitted below.
                    MeasurePolicy policy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                    int hashCode = Long.hashCode(c.compoundKeyHash);
                    CompositionContext context = c.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(c, fill);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    // The node is created when the composer is inserting and reused otherwise; the
                    // setters run after that and before the content block, and end(true) closes
                    // the node group opened here.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.setMeasurePolicy, c, policy);
                    ComposerHelpers.set(NodeSetters.setLocals, c, context);
                    KeyHashSetter update = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged hash triggers no update.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                        KeyHashUpdater.update(hashCode, c, hashCode, update);
                    }
                    ComposerHelpers.run(NodeSetters.attach, c);
                    ComposerHelpers.set(NodeSetters.setModifier, c, modifier);
                    block.invoke(scene.content, c, 0);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 13:
                // Forwards all four values to ActivitySpace and returns its result instead of
                // Unit.
                return ActivitySpace.i((ActivitySpace) target, (androidx.xr.scenecore.b_2) extra, (Consumer) composer, (androidx.xr.runtime.internal.ActivitySpace.OnBoundsChangedListener) changed);
            case 14: {
                String label = (String) target;
                Modifier2 modifier = (Modifier2) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                StateComposables.Label(label, modifier, c, ComposerHelpers.changedFlags(49));
                return result;
            }
            case 15: {
                Supplier2 supplier = (Supplier2) target;
                ComposableLambda lambda = (ComposableLambda) extra;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                // Places a leading edge panel with the supplier's content, then a loading view
                // padded 32 on every side over the palette background, then a trailing edge panel
                // with the captured content.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    OrbiterDefaults.INSTANCE.getClass();
                    AlignmentBias alignment = AlignmentCompanion.centerVertically;
                    ComposableLambda content = ComposableLambdas.remember(-826630733, new BotContent(7, supplier), c);
                    OrbiterComposables.OrbiterEdgePanel(OrbiterPositions.leading, 16, 1, alignment, null, 0.0F, false, (app.lambdas.ComposableBlock) content, c, 12586032, 112);
                    // The background color is read from the Palette currently provided to the
                    // composition, not from a fixed value.
                    Modifier2 modifier = androidx.compose.foundation.a_2.b(companion, ((Palette) c.consume(PaletteLocals.LOCAL)).background, MatrixUtils.RECTANGLE);
                    float inset = 32;
                    StateComposables.Loading(new PaddingValues(inset, inset, inset, inset), null, modifier, c, 54, 0);
                    ComposableLambda content2 = ComposableLambdas.remember(212457180, new ContentLambda(6, lambda), c);
                    OrbiterComposables.OrbiterEdgePanel(OrbiterPositions.trailing, 48, 1, null, null, 0, false, (app.lambdas.ComposableBlock) content2, c, 12779568, 88);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                Modifier2 modifier = (Modifier2) target;
                UnaryAction action = (UnaryAction) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ProgressBar.show(modifier, action, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 17: {
                Mode mode = (Mode) target;
                ComposableLambda lambda = (ComposableLambda) extra;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The lambda is invoked only in Spatial mode; other modes open an empty
                    // replace group, so the end(false) that follows always has a group to close.
                    if (mode == Mode.Spatial) {
                        c.startReplaceGroup(2001252607);
                        lambda.invoke(companion, c, Integer.valueOf(54));
                    } else {
                        c.startReplaceGroup(1903757562);
                    }
                    c.end(false);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                DropdownHost host = (DropdownHost) target;
                DropdownState state = (DropdownState) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                host.show(state, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 19: {
                ChipGroup group = (ChipGroup) target;
                List list = (List) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ChipRow.show(group, list, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 20: {
                SnackbarData data = (SnackbarData) target;
                ComposableLambda lambda = (ComposableLambda) extra;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                // index is still 0 in this branch, so this condition reduces to the same
                // low-two-bits test used by the other shouldExecute calls.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    long color = ColorDefaults.defaultColor;
                    ComposableLambda content = ComposableLambdas.remember(-1970610688, new BotAction(6, lambda), c);
                    CardFactory.Card(data, SnackbarContent.defaultHostState, null, color, content, c, 27696, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 21: {
                FlagSet flags = (FlagSet) target;
                BiAction action = (BiAction) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ProgressFlag.show(flags, action, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 22: {
                Supplier2 supplier = (Supplier2) target;
                BiAction action = (BiAction) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                OrbiterActions.Button(supplier, action, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 23: {
                OrbiterData data = (OrbiterData) target;
                BiAction action = (BiAction) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                OrbiterComposables.placeOrbiter(data, (app.actions.BiAction) action, c, ComposerHelpers.changedFlags(1));
                return result;
            }
            case 24: {
                MeasurePolicy policy = (MeasurePolicy) target;
                ComposableLambda lambda = (ComposableLambda) extra;
                MeasureScope scope = (MeasureScope) composer;
                Constraints constraints = (Constraints) changed;
                // Wraps the measure scope and the constraint value for the content, subcomposes
                // that content, and passes the resulting measurables to the policy; the policy's
                // measure result is returned instead of Unit.
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints.value);
                ConstraintsContent content = new ConstraintsContent(12, lambda, boxScope);
                return policy.measure(scope, scope.subcompose(new ComposableLambda(content, true, -431986394), result), constraints.value);
            }
            case 25: {
                ItemProvider provider = (ItemProvider) target;
                LayoutCalculator calculator = (LayoutCalculator) extra;
                MeasureScope scope = (MeasureScope) composer;
                Constraints constraints = (Constraints) changed;
                // Measures through an ItemScope that joins the item provider with the current
                // measure scope, and returns the calculator's result.
                return calculator.measure(new ItemScope(provider, scope), constraints.value);
            }
            case 26: {
                FloatHolder holder = (FloatHolder) target;
                ScrollLogic logic = (ScrollLogic) extra;
                float floatValue = (Float) composer;
                ((Float) changed).floatValue();
                // Turns an absolute position into a delta against the last consumed position: with
                // holder at 10 and a new value of 25 the delta is 15; if the state consumes 12,
                // holder becomes 22, so a later value of 30 gives 8 and unconsumed distance is
                // offered again.
                float delta = floatValue - holder.value;
                float consumed = ((ScrollableState) logic.state).dispatch(delta);
                holder.value += consumed;
                return result;
            }
            default: {
                // Shows the captured lambda through the tooltip host, with fixed flags, for every
                // kind not matched above.
                TooltipHost host = (TooltipHost) target;
                ComposableLambda lambda = (ComposableLambda) extra;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                host.show(lambda, c, ComposerHelpers.changedFlags(7));
                return result;
            }
        }
    }
}
