/*
 * Binds a Renderer to a fixed modifier, two sizes, a shape and a color, and replays that render
 * call as a Composer/Integer action.
 */
package app.functions2;

import kotlin.Unit;
import graphics.ShapeSpec;
import lambdas.Action2;
import app.runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier2;

public final class ModifierAction implements Action2 {
    public final Renderer renderer;
    public final Modifier2 modifier;
    public final float primarySize;
    public final float secondarySize;
    public final ShapeSpec shape;
    public final long color;

    public ModifierAction(final Renderer renderer, final Modifier2 modifier, final float primarySize, final float secondarySize, final ShapeSpec shape, final long color, final int flags) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final int changed = ComposerHelpers.updateFlags(196609);
        // Every invoke repeats the same call with the stored fields and the given composer.
        this.renderer.render(this.modifier, this.primarySize, this.secondarySize, this.shape, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
