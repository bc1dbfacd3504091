/*
 * Wraps three button-style composable calls as a Composer/Integer action chosen by kind. Kinds 0
 * and 1 render Buttons in its leading and trailing forms from the same fields, and kind 2 renders
 * an ActionButton. In every branch, x goes through updateFlags with bit 0 set, while y is
 * forwarded unchanged.
 */
package app.functions2;

import app.util2.ActionButtonKt;
import kotlin.Unit;
import composition.ComposableBlock;
import graphics.ShapeSpec;
import lambdas.Action0;
import lambdas.Action2;
import app.runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier2;

public final class ConfiguredAction implements Action2 {
    public final int kind;
    public final Action0 action;
    /**
     * Holds the Modifier2 passed to every constructor; each render call receives it as the
     * modifier.
     */
    public final Modifier2 density;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int x;
    public final int y;

    /**
     * The kind 1 and kind 0 constructors differ only in the order of the shape and colors
     * arguments, and that order alone selects trailing or leading rendering; both store colors in
     * first and shape in second.
     */
    public ConfiguredAction(final Action0 action, final Modifier2 density, final boolean flag, final ColorSet first, final ShapeSpec second, final ComposableBlock third, final int x, final int y) {
        this.kind = 1;
        this.action = action;
        this.density = density;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.x = x;
        this.y = y;
    }

    public ConfiguredAction(final Action0 action, final Modifier2 density, final boolean flag, final ShapeSpec second, final ColorSet first, final ComposableBlock third, final int x, final int y) {
        this.kind = 0;
        this.action = action;
        this.density = density;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.x = x;
        this.y = y;
    }

    /**
     * Kind 2 stores the label in second, the icon Integer in first and the style in third.
     */
    public ConfiguredAction(final Modifier2 density, final Action0 action, final String second, final boolean flag, final Integer first, final ButtonStyle third, final int x, final int y) {
        this.kind = 2;
        this.density = density;
        this.action = action;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                ShapeSpec shape = (ShapeSpec) this.second;
                ColorSet colors = (ColorSet) this.first;
                ComposableBlock content = (ComposableBlock) this.third;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // renderLeading takes the flags first and the modifier near the end, so the call
                // uses that method's argument order rather than the field order.
                Buttons.renderLeading(ComposerHelpers.updateFlags(this.x | 1), this.y, this.action, colors, composer, content, this.density, shape, this.flag);
                break;
            }
            case 1: {
                ColorSet colors = (ColorSet) this.first;
                ShapeSpec shape = (ShapeSpec) this.second;
                ComposableBlock content = (ComposableBlock) this.third;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Buttons.renderTrailing(ComposerHelpers.updateFlags(this.x | 1), this.y, this.action, colors, composer, content, this.density, shape, this.flag);
                break;
            }
            default: {
                String label = (String) this.second;
                Integer icon = (Integer) this.first;
                ButtonStyle style = (ButtonStyle) this.third;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = ComposerHelpers.updateFlags(this.x | 1);
                // Here y goes last, after the updated flags.
                ActionButtonKt.ActionButton(this.density, this.action, label, this.flag, icon, style, composer, changed, this.y);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
