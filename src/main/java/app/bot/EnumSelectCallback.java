/*
 * Wraps a one-argument callback so that any Boolean input, whatever its value, forwards the stored
 * enum value to the wrapped block. Both mode branches do the same thing.
 */
package app.bot;

import app.functions.Block;
import kotlin.Unit;

public final class EnumSelectCallback implements Block {
    public final int mode;
    public final Block callback;
    public final Enum value;

    public EnumSelectCallback(Block block, Enum enumValue, int i) {
        this.mode = i;
        this.callback = block;
        this.value = enumValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.value);
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
