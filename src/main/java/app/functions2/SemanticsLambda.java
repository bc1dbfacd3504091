/*
 * Sets a single custom semantics action on the receiver, labelled and wired according to whether
 * dialogState currently reads true. When it is true, the action carries message and a thunk that
 * sends TRUE to onResult. When it is false, it carries title and a thunk that sends FALSE. Mode 0
 * builds its thunks with ActionThunk indices 0 and 1, and any other mode uses 2 and 3, which pass
 * the same values to the callback.
 */
package app.functions2;

import java.util.List;

import kotlin.Unit;
import functions.Block;
import reflect.Property;
import runtime.BooleanState;
import runtime.ProvidableLocal;
import runtime.ValueState;
import semantics.CustomAction;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import kotlin.collections.CollectionsKt;

public final class SemanticsLambda implements Block {
    public final int mode;
    public final String title;
    public final String message;
    public final BooleanState dialogState;
    public final Block onResult;

    /**
     * Note the parameter order: mode comes last here, though it is the first field.
     */
    public SemanticsLambda(String title, String message, BooleanState state, Block callback, int mode) {
        this.mode = mode;
        this.title = title;
        this.message = message;
        this.dialogState = state;
        this.onResult = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        CustomAction p;
        int switchVal = this.mode;
        Unit result = Unit.INSTANCE;
        Block callback = this.onResult;
        ValueState state = this.dialogState;
        String msg = this.message;
        String title = this.title;
        // The argument must be a SemanticsReceiver, or the cast throws before any branch runs.
        SemanticsReceiver semanticsScope = (SemanticsReceiver)scope;

        switch (switchVal) {
            case 0:
                ProvidableLocal contextLocal = SliderComponents.trackCompositionLocal;

                // The state is read each time this block runs, so the action reflects the value at
                // that moment. The stored value must be a Boolean for the cast to succeed.
                boolean isShowing = ((Boolean)state.getValue()).booleanValue();
                ActionThunk yesAction = new ActionThunk(0, callback);
                ActionThunk noAction = new ActionThunk(1, callback);

                // noAction, made from index 1 or 3, sends TRUE to the callback and goes with
                // message, while yesAction, made from index 0 or 2, sends FALSE and goes with
                // title.
                if (isShowing) {
                    p = new CustomAction(msg, noAction);
                } else {
                    p = new CustomAction(title, yesAction);
                }

                // The list always holds exactly one action, the one chosen above.
                List actions = CollectionsKt.listOf(p);

                Property[] properties = SemanticsProperties.properties;
                SemanticsKey actionsKey = SemanticsKeys.customActions;
                Property property = SemanticsProperties.properties[29];
                semanticsScope.set(actionsKey, actions);

                return result;

            default:
                contextLocal = SliderComponents.trackCompositionLocal;

                // Apart from the ActionThunk indices, this branch repeats case 0 step for step.
                isShowing = ((Boolean)state.getValue()).booleanValue();
                yesAction = new ActionThunk(2, callback);
                noAction = new ActionThunk(3, callback);

                if (isShowing) {
                    p = new CustomAction(msg, noAction);
                } else {
                    p = new CustomAction(title, yesAction);
                }

                actions = CollectionsKt.listOf(p);

                properties = SemanticsProperties.properties;
                actionsKey = SemanticsKeys.customActions;
                property = SemanticsProperties.properties[29];
                semanticsScope.set(actionsKey, actions);

                return result;
        }
    }
}
