/*
 * Holds up to three object arguments plus two int flags. When invoked with a composer, it forwards
 * them to one of seven composable functions chosen by mode: TopBar, TextInput, Scene, StateCard,
 * StatePager, Collect or LayoutComponents.Layout. The four constructors differ in which argument
 * lands in first, second and third, so the casts in each case must match the constructor used for
 * that mode. Every case ignores the incoming int and returns Unit.INSTANCE.
 */
package app.bot;

import app.collect.Collector;
import app.compose.ComposerHelpers;
import app.functions.BiAction;
import app.functions.MeasureCallback;
import app.functions.Supplier2;
import app.gesture.GestureState;
import app.gesture.PointerInput;
import app.layout.LayoutComponents;
import app.layout.LayoutState;
import app.lazy.ListContent;
import kotlin.Unit;
import app.ui.modifier.Modifier2;
import app.ui.scene.SceneContent;
import app.ui.scene.SceneKt;
import app.ui.state.StateComponents;

public final class MultiCaseContent implements BiAction {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In modes 0 to 5 this is passed straight through as the last argument; in mode 6 it is the
     * value fed into updateChangedFlags instead.
     */
    public final int changed;
    /**
     * In modes 0 to 5 this is OR-ed with 1 before updateChangedFlags; in mode 6 it is passed
     * unchanged as the second argument of Layout.
     */
    public final int flags;

    /**
     * General form, with mode taken from i3. Note that obj2 goes to third and obj3 goes to second,
     * so callers must order their arguments to match the casts of the chosen mode.
     */
    public MultiCaseContent(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        this.mode = i3;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Always builds mode 2. The first modifier goes to second and the other to third, matching the
     * argument order of Scene.
     */
    public MultiCaseContent(SceneContent content, Modifier2 modifier1, Modifier2 modifier2, int flags, int changed) {
        this.mode = 2;
        this.first = content;
        this.second = modifier1;
        this.third = modifier2;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode comes from i3. The modifier goes to second, obj to third and the supplier to first,
     * matching the casts in modes 1 and 4.
     */
    public MultiCaseContent(Modifier2 modifier, Object obj, Supplier2 supplier2, int i, int i2, int i3) {
        this.mode = i3;
        this.second = modifier;
        this.third = obj;
        this.first = supplier2;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Always builds mode 6. first is never cast and is handed to Layout as a plain Object.
     */
    public MultiCaseContent(Object obj, int i, LayoutState layoutState, ListContent listContent, int i2) {
        this.mode = 6;
        this.first = obj;
        this.flags = i;
        this.third = layoutState;
        this.second = listContent;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Supplier2 supplier2 = (Supplier2) this.first;
                Supplier2 supplier2_2 = (Supplier2) this.third;
                Modifier2 modifier2 = (Modifier2) this.second;
                P0.t_2 composer = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the lowest bit before updateChangedFlags; for example, flags 6
                // becomes 7. Cases 1 through 5 repeat this step.
                int i = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ParseException.TopBar(supplier2, supplier2_2, modifier2, composer, i, this.changed);
                break;
            case 1:
                Modifier2 modifier2_2 = (Modifier2) this.second;
                String str = (String) this.third;
                Supplier2 supplier2_3 = (Supplier2) this.first;
                P0.t_2 composer2 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ParseException.TextInput(modifier2_2, str, supplier2_3, composer2, i2, this.changed);
                break;
            case 2:
                SceneContent sceneContent = (SceneContent) this.first;
                Modifier2 modifier2_3 = (Modifier2) this.second;
                Modifier2 modifier2_4 = (Modifier2) this.third;
                P0.t_2 composer3 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                int i3 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                SceneKt.Scene(sceneContent, modifier2_3, modifier2_4, composer3, i3, this.changed);
                break;
            case 3:
                o0.c0_2 colors = (o0.c0_2) this.first;
                // Here the third slot is cast to BiAction, unlike the Supplier2 casts in modes 0,
                // 1 and 4, so a mode 3 instance needs a BiAction in that slot.
                BiAction supplier2_4 = (BiAction) this.third;
                Modifier2 modifier2_5 = (Modifier2) this.second;
                P0.t_2 composer4 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                int i4 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                StateComponents.StateCard(colors, supplier2_4, modifier2_5, composer4, i4, this.changed);
                break;
            case 4:
                Modifier2 modifier2_6 = (Modifier2) this.second;
                M0.y_2 typography2 = (M0.y_2) this.third;
                Supplier2 supplier2_5 = (Supplier2) this.first;
                P0.t_2 composer5 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                int i5 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                StateComponents.StatePager(modifier2_6, typography2, supplier2_5, composer5, i5, this.changed);
                break;
            case 5:
                PointerInput pointerInput = (PointerInput) this.first;
                GestureState gestureState2 = (GestureState) this.third;
                MeasureCallback measureCallback2 = (MeasureCallback) this.second;
                P0.t_2 composer6 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                int i6 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                Collector.Collect(pointerInput, gestureState2, measureCallback2, composer6, i6, this.changed);
                break;
            default:
                // Reached for mode 6 and any value not listed above. The roles of the ints swap
                // here: changed is fed to updateChangedFlags and flags is passed as a plain int
                // argument.
                LayoutState layoutState = (LayoutState) this.third;
                ListContent listContent = (ListContent) this.second;
                P0.t_2 composer7 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                int i8 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                LayoutComponents.Layout(this.first, this.flags, layoutState, listContent, composer7, i8);
                break;
        }
        return Unit.INSTANCE;
    }
}
