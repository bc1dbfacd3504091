/*
 * Composable two-argument lambdas that capture a host modifier, three more values, a flags word
 * and a mask, then pass them into one composable call picked by kind: a color picker, an action
 * row or a text action. Each call builds its change bits as P0.b_2.C(flags | 1) and passes mask as
 * the last argument; the int given with the composer is only unboxed to reject null.
 */
package app.bot;

import app.textfield.ButtonComponents;
import java.util.List;

public final class ComposeWrapper implements La.e_2 {

    public final int kind;
    public final b1.q_2 host;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int mask;

    /**
     * Always selects kind 1, the action row, storing the outer and inner callbacks and the content
     * as its three values.
     */
    public ComposeWrapper(b1.q_2 host, La.a_2 outer, La.a_2 inner, X0.d_2 content, int flags, int mask) {
        this.kind = 1;
        this.host = host;
        this.first = outer;
        this.second = inner;
        this.third = content;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The three objects are cast per kind in invoke, so they must have the types that kind expects
     * or a ClassCastException follows.
     */
    public ComposeWrapper(Object first, b1.q_2 host, Object second, Object third, int flags, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.host = host;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                P0.t_2 composer = (P0.t_2) arg1;
                ((Integer) arg2).getClass();
                BotColor color = (BotColor) this.first;
                La.c_2 onColorSelected = (La.c_2) this.second;
                List colors = (List) this.third;
                // Sets the lowest bit of flags before C; for example flags 6 becomes 7.
                int changed = P0.b_2.C(this.flags | 1);
                ParseException.ColorPicker(color, this.host, onColorSelected, colors, composer, changed, this.mask);
                break;
            }

            case 1: {
                P0.t_2 composer = (P0.t_2) arg1;
                ((Integer) arg2).getClass();
                La.a_2 onNext = (La.a_2) this.first;
                La.a_2 onBack = (La.a_2) this.second;
                X0.d_2 content = (X0.d_2) this.third;
                int changed = P0.b_2.C(this.flags | 1);
                ParseException.ActionRow(this.host, onNext, onBack, content, composer, changed, this.mask);
                break;
            }

            default: {
                P0.t_2 composer = (P0.t_2) arg1;
                ((Integer) arg2).getClass();
                La.a_2 onClick = (La.a_2) this.first;
                String text = (String) this.second;
                La.e_2 content = (La.e_2) this.third;
                int changed = P0.b_2.C(this.flags | 1);
                ButtonComponents.TextAction(onClick, this.host, text, content, composer, changed, this.mask);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
