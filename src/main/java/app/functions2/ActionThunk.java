/*
 * Defers a call to a stored callback and returns a fixed result, with index choosing both the
 * value sent to the callback and the value handed back. Indices 0 and 2 pass Boolean.FALSE but
 * return Boolean.TRUE. Indices 1 and 3 pass and return Boolean.TRUE.
 */
package app.functions2;

import kotlin.Unit;
import event.Signal;
import functions.Block;
import functions.Supplier2;

public final class ActionThunk implements Supplier2 {
    /**
     * Selects the branch taken in invoke; SemanticsLambda builds these with 0 and 1 in mode 0 and
     * with 2 and 3 otherwise.
     */
    public final int index;
    public final Block callback;

    public ActionThunk(int index, Block callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The returned value is fixed per branch, and whatever the callback itself returns is
        // discarded.
        switch (this.index) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Boolean.TRUE;
                
            case 1:
                Boolean result = Boolean.TRUE;
                this.callback.invoke(result);
                return result;
                
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return Boolean.TRUE;
                
            case 3:
                Boolean result2 = Boolean.TRUE;
                this.callback.invoke(result2);
                return result2;
                
            // Index 4, 5 and any other value send Signal.INSTANCE and return
            // Unit.INSTANCE.
            case 4:
                Signal dialogMessage = Signal.INSTANCE;
                this.callback.invoke(dialogMessage);
                return Unit.INSTANCE;
                
            case 5:
                Signal filePicker = Signal.INSTANCE;
                this.callback.invoke(filePicker);
                return Unit.INSTANCE;
                
            default:
                Signal defaultMessage = Signal.INSTANCE;
                this.callback.invoke(defaultMessage);
                return Unit.INSTANCE;
        }
    }
}
