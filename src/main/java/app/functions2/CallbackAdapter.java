/*
 * Adapts a no-argument Supplier2 into a one-argument Block, with mode deciding how the argument is
 * cast and what happens to the supplier's result. Modes 1, 2, 4 and every other value run the
 * supplier and return Unit. Mode 0 writes the supplier's number into a LayerScope, and mode 3
 * returns that number as a float.
 */
package app.functions2;

import app.graphics.LayerScope;
import kotlin.Unit;
import functions.Block;
import functions.Supplier2;
import input.InputEvent;
import kotlin.jvm.internal.Intrinsics;
import platform.StateChange;

public final class CallbackAdapter implements Block {
    public final int mode;
    public final Supplier2 action;

    public CallbackAdapter(int mode, Supplier2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object param) {
        int switchVal = this.mode;
        
        switch (switchVal) {
            case 0:
                // Throws ClassCastException if param is not a LayerScope. The supplier must return
                // a Number, which is narrowed to float before setValue.
                LayerScope m = (LayerScope)param;
                Number number = (Number)this.action.invoke();
                m.setValue(number.floatValue());
                return Unit.INSTANCE;

            case 1:
                Throwable error = (Throwable)param;
                Supplier2 errorAction = this.action;
                errorAction.invoke();
                return Unit.INSTANCE;

            case 2:
                InputEvent event = (InputEvent)param;
                Supplier2 eventAction = this.action;
                eventAction.invoke();
                return Unit.INSTANCE;

            case 3:
                ((Float)param).floatValue();
                // The incoming Float only has to unbox. The result comes solely from the supplier
                // and is boxed back to a Float on return.
                Number floatResult = (Number)this.action.invoke();
                return floatResult.floatValue();

            case 4:
                String text = (String)param;
                // Throws if the text is null, and names the parameter "it" in the message.
                Intrinsics.checkNotNullParameter(text, "it");
                Supplier2 textAction = this.action;
                textAction.invoke();
                return Unit.INSTANCE;

            default:
                // Any mode above 4 expects a StateChange; a different argument type fails the cast
                // before the supplier runs.
                StateChange textState = (StateChange)param;
                Supplier2 stateAction = this.action;
                stateAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
