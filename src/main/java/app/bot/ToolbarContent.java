/*
 * Two-argument callback that repeats a ParseException.Toolbar call with nine stored values and the
 * incoming composer, ignoring the incoming int. The stored flags go through updateChangedFlags
 * with bit 0 forced on, while changed is forwarded as it is.
 */
package app.bot;

import app.compose.ComposerHelpers;
import app.inference.DropBehaviourFactory;
import app.functions.BiAction;
import app.functions.Block;
import app.functions.Supplier2;
import kotlin.Unit;
import app.ui.modifier.Modifier2;

public final class ToolbarContent implements BiAction {
    public final GenerationState header;
    public final DropBehaviourFactory colors;
    public final Modifier2 modifier;
    public final Supplier2 icon;
    public final Supplier2 onClick;
    public final Supplier2 onLongClick;
    public final Supplier2 label;
    public final Block onSelect;
    public final Block onDismiss;
    public final int flags;
    public final int changed;

    /**
     * The four Supplier2 parameters fill icon, onClick, onLongClick and label in that order, and
     * the two Blocks fill onSelect and then onDismiss.
     */
    public ToolbarContent(GenerationState generationState, DropBehaviourFactory dropBehaviourFactory, Modifier2 modifier2, Supplier2 supplier2, Supplier2 supplier22, Supplier2 supplier23, Supplier2 supplier24, Block block, Block block2, int i, int i2) {
        this.header = generationState;
        this.colors = dropBehaviourFactory;
        this.modifier = modifier2;
        this.icon = supplier2;
        this.onClick = supplier22;
        this.onLongClick = supplier23;
        this.label = supplier24;
        this.onSelect = block;
        this.onDismiss = block2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        ((Integer) obj2).intValue();
        // For example, flags 0 becomes 1 and flags 2 becomes 3 before the update.
        int i = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ParseException.Toolbar(this.header, this.colors, this.modifier, this.icon, this.onClick, this.onLongClick, this.label, this.onSelect, this.onDismiss, composer, i, this.changed);
        return Unit.INSTANCE;
    }
}
