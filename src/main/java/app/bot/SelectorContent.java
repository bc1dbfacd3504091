/*
 * Two-argument composable callback that passes a stored supplier to one of three buttons chosen by
 * mode. Mode 0 uses ParseException.SelectorItem, mode 1 uses ChatScreenKt.CancelButton, and any
 * other value uses ButtonComponents.BackButton. Each case ignores the incoming int and returns
 * Unit.INSTANCE.
 */
package app.bot;

import app.chat.ChatScreenKt;
import app.compose.ComposerHelpers;
import app.lambda.Supplier2;
import app.functions.BiAction;
import kotlin.Unit;
import app.textfield.ButtonComponents;

public final class SelectorContent implements BiAction {
    public final int mode;
    public final Supplier2 content;
    public final int flags;

    /**
     * The parameter order differs from the fields: i becomes flags and i2 becomes mode.
     */
    public SelectorContent(Supplier2 supplier2, int i, int i2) {
        this.mode = i2;
        this.content = supplier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P0.t_2 composer = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags; for example, 0 becomes
                // 1 and 4 becomes 5. The other two cases repeat this step.
                int i = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ParseException.SelectorItem(this.content, composer, i);
                break;
            case 1:
                P0.t_2 composer2 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ChatScreenKt.CancelButton(this.content, composer2, i2);
                break;
            default:
                P0.t_2 composer3 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                int i3 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ButtonComponents.BackButton(this.content, composer3, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
