/*
 * One composable body class shared by seven unrelated UI pieces, chosen by variant. Each piece
 * reads its inputs from the generic slots action, first, second and third. Variant 0 emits a
 * themed column with a header Card and a spacer. Variant 1 shows a Card enabled unless the size is
 * Compact. Variant 2 forwards to WatchFaceSelection. Variant 3 shows a text Dialog. Variant 4
 * forwards to Screens.Content. Variant 5 shows a Card with a remembered dismiss handler. Any other
 * value forwards to Picker. Each constructor decides which object goes into which slot, and the
 * matching switch case casts them back, so the two must agree.
 */
package app.chat;

import app.bot.BotComposeAdapter;
import app.bot.BotContentAdapter;
import app.bot.GenerationState;
import app.collect.SpatialSupport;
import app.textfield.ButtonComponents;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.ralrenia.WatchFaceSelectionState;
import app.functions2.ClickLambda;
import app.functions2.ColorSchemes;
import app.functions2.ShapeLocals;
import app.functions2.ThemeColors;
import app.functions2.ThemeShapes;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.BiBlock;
import app.lambda.Block;
import app.lambda.Supplier2;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.Spacers;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.picker.PickerColors;
import app.picker.PickerKt;
import app.picker.PickerShapes;
import app.res.StringResources;
import app.runtime.ComposeSupport;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.SlotValues;
import app.screens.ScreenModel;
import app.mode.Mode;
import app.screens.Screens;
import app.selection.SelectionScreens;
import app.shapes.CornerShape;
import app.ui.ComposeSlotAdapter;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import b1.q_2;
import app.modifier.ModifierCompanion;
import app.ui.scene.SubspaceModel;
import app.ui.scene.SubspaceSize;
import app.ui.scene.TextDialogContent;
import app.util.NodeKeys;
import app.widgets.AppComponents;

public final class ChatSectionContent implements BiBlock {
    /**
     * The four typed constructors set 1, 2 and 3 themselves, while the other two take the variant
     * from the caller. Values 0, 4, 5 and above can only come from a caller-supplied variant.
     */
    public final int variant;
    public final Supplier2 action;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * A general constructor that stores first, second and third exactly as given. The caller must
     * pass objects of the types the chosen case casts to, or invoke throws ClassCastException.
     */
    public ChatSectionContent(Supplier2 action, Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slots are filled out of parameter order: second, then third, then first.
     * ChatBackdropContent relies on this, with first as onAboutPressed and third as
     * onPromptOptionSelected.
     */
    public ChatSectionContent(Supplier2 action, Object second, kotlin.Function third, Supplier2 first, int variant) {
        this.variant = variant;
        this.action = action;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * For variant 1, second holds the size that decides whether the Card is enabled.
     */
    public ChatSectionContent(SubspaceSize subspaceSize, Supplier2 action, Supplier2 first, SubspaceModel subspaceModel) {
        this.variant = 1;
        this.second = subspaceSize;
        this.action = action;
        this.first = first;
        this.third = subspaceModel;
    }

    /**
     * For variant 2, first holds the q_2 value and third holds onSelect.
     */
    public ChatSectionContent(q_2 modifier, WatchFaceSelectionState selectionState, Block onSelect, Supplier2 action, int flags) {
        this.variant = 2;
        this.first = modifier;
        this.second = selectionState;
        this.third = onSelect;
        this.action = action;
    }

    /**
     * For variant 3, first is the title and second is the message, as read back in case 3.
     */
    public ChatSectionContent(String first, Block onConfirm, Supplier2 action, String second) {
        this.variant = 3;
        this.first = first;
        this.third = onConfirm;
        this.action = action;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    GenerationState uiState = (GenerationState) this.second;
                    Block onPromptOptionSelected = (Block) this.third;
                    Supplier2 onAboutPressed = (Supplier2) this.first;
                    Composer $composer = (Composer) obj;
                    int $changed = ((Number) obj2).intValue();
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        // The Card background takes its color and shape from the current
                        // composition locals, so a theme change recomposes this column.
                        long color = ((ThemeColors) $composer.consume(ColorSchemes.localColorScheme)).backgroundColor;
                        CornerShape shape = ((ThemeShapes) $composer.consume(ShapeLocals.localShapes)).containerShape;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        q_2 modifier = androidx.compose.foundation.a_2.b(companion, color, shape);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentCompanion.columnAlignment, $composer, 0);
                        int hashCode = Long.hashCode($composer.T);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        q_2 modifier2 = ComposedModifierKt.materializeModifier($composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Emit the column node: create or reuse it, then set its policy, locals and modifier.
                        $composer.f0();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeSupport.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
                        ComposeSupport.set(NodeSetters.setLocalMap, $composer, localMap);
                        KeyHashSetter block = NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from hashCode, so an unchanged key causes no node update.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                            NodeKeys.apply(hashCode, $composer, hashCode, block);
                        }
                        ComposeSupport.init(NodeSetters.nodeInit, $composer);
                        ComposeSupport.set(NodeSetters.setModifier, $composer, modifier2);
                        // The header Card gets uiState and onPromptOptionSelected through
                        // BotContentAdapter variant 2. Its trailing slot gets onAboutPressed
                        // through BotComposeAdapter variant 3.
                        ComposableLambda header = ComposableLambdas.rememberComposableLambda(2108894880, new BotContentAdapter(uiState, onPromptOptionSelected, 2), $composer);
                        ComposableLambda trailing = ComposableLambdas.rememberComposableLambda(-1018321374, new BotComposeAdapter(3, onAboutPressed), $composer);
                        // this.action, which is onBackPressed as stored by ChatBackdropContent,
                        // takes the Card's handler position between the header and trailing
                        // content.
                        ButtonComponents.Card(null, null, true, true, header, this.action, trailing, (P0.t_2) $composer, 1600896, 3);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.d(companion, 16));
                        // The Card and the 16 spacer are emitted after the node setup and before
                        // q(true). Any new child of the column belongs in that span.
                        $composer.q(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SubspaceSize buttonSize = (SubspaceSize) this.second;
                    Supplier2 onClick = (Supplier2) this.first;
                    SubspaceModel subspaceModel = (SubspaceModel) this.third;
                    Composer $composer3 = (Composer) obj;
                    int $changed5 = ((Number) obj2).intValue();
                    if ($composer3.R($changed5 & 1, ($changed5 & 3) != 2)) {
                        String stringResource = StringResources.stringResource(2131820671, $composer3);
                        // Only SubspaceSize.Compact disables the Card. Every other size, and null,
                        // leaves it enabled.
                        boolean enabled = buttonSize != SubspaceSize.Compact;
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(-857948260, new ComposeSlotAdapter(11, onClick, subspaceModel), $composer3);
                        ButtonComponents.Card(null, stringResource, enabled, true, null, this.action, content, (P0.t_2) $composer3, 1575936, 17);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 modifier = (q_2) this.first;
                    WatchFaceSelectionState selectionState = (WatchFaceSelectionState) this.second;
                    Block onSelect = (Block) this.third;
                    Composer $composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are ignored and a constant 1 is passed, so
                    // WatchFaceSelection runs its own change checks on each call. Variant 4 and
                    // the default case forward in the same way.
                    int flags = ComposeSupport.updateChangedFlags(1);
                    SelectionScreens.WatchFaceSelection(modifier, selectionState, onSelect, this.action, $composer4, flags);
                    break;
                }
            case 3:
                {
                    String title = (String) this.first;
                    Block onConfirm = (Block) this.third;
                    String message = (String) this.second;
                    Composer $composer5 = (Composer) obj;
                    int $changed6 = ((Number) obj2).intValue();
                    // Uses the same Spacer plus Dialog(600, …, 390) sequence as
                    // ChatAnimatedContent, with TextDialogContent as the dialog body.
                    if ($composer5.R($changed6 & 1, ($changed6 & 3) != 2)) {
                        AppComponents.Spacer(0, $composer5);
                        AppComponents.Dialog(600, ComposableLambdas.rememberComposableLambda(666697126, new TextDialogContent(title, onConfirm, this.action, message), $composer5), $composer5, 390);
                    } else {
                        $composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Supplier2 onClick = (Supplier2) this.first;
                    BiBlock content = (BiBlock) this.second;
                    ScreenModel screenModel = (ScreenModel) this.third;
                    Composer $composer6 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // 4097 is 4096 + 1. Bit 0 is set, as with the other forwarded variants, plus
                    // one more flag bit at 4096.
                    int flags = ComposeSupport.updateChangedFlags(4097);
                    Screens.Content(this.action, onClick, content, screenModel, $composer6, flags);
                    break;
                }
            case 5:
                {
                    Mode uiState = (Mode) this.second;
                    ComposableLambda slot = (ComposableLambda) this.third;
                    Supplier2 onClick = (Supplier2) this.first;
                    Composer $composer7 = (Composer) obj;
                    int $changed7 = ((Number) obj2).intValue();
                    if ($composer7.R($changed7 & 1, ($changed7 & 3) != 2)) {
                        // Whether the Card is enabled follows SpatialSupport.isAvailable, read
                        // anew on each run of this case.
                        boolean booleanValue = SpatialSupport.isAvailable($composer7);
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(904874760, new ComposeSlotAdapter(17, uiState, slot), $composer7);
                        Supplier2 onDismiss = this.action;
                        boolean actionChanged = $composer7.f(onDismiss);
                        Object handlerValue = $composer7.rememberedValue();
                        // The ClickLambda wrapper is rebuilt only when f reports the action
                        // changed or nothing has been remembered yet (SlotValues.EMPTY). Otherwise
                        // the remembered instance is passed again, so the Card keeps the same
                        // handler object across recompositions.
                        if (actionChanged || handlerValue == SlotValues.EMPTY) {
                            handlerValue = new ClickLambda(28, onDismiss);
                            $composer7.updateRememberedValue(handlerValue);
                        }
                        // In this case this.action is reached only through the remembered wrapper,
                        // while onClick from first goes to the trailing BotComposeAdapter variant
                        // 10.
                        ButtonComponents.Card(null, null, booleanValue, true, content, (Supplier2) handlerValue, ComposableLambdas.rememberComposableLambda(-117149558, new BotComposeAdapter(10, onClick), $composer7), (P0.t_2) $composer7, 1600512, 3);
                    } else {
                        $composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 modifier = (q_2) this.first;
                    PickerColors colors = (PickerColors) this.second;
                    PickerShapes shapes = (PickerShapes) this.third;
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposeSupport.updateChangedFlags(1);
                    // this.action goes to Picker as its first argument, followed by the modifier,
                    // colors and shapes from the three slots.
                    PickerKt.Picker(this.action, modifier, colors, shapes, composer2, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
