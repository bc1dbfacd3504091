package app.picker;

import app.runtime.Composer;

/**
 * The picker composable that ChatSectionContent shows for variants above 5.
 */
public abstract class PickerKt {

    public static final void Picker(La.a_2 onClick, Object modifier, PickerColors colors, PickerShapes shapes, Composer composer, int changed) {
        composer.startRestartGroup(-1380291613);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The picker's body is not in the files (PickerColors and PickerShapes carry no members),
            // and no job reaches it: nothing builds ChatSectionContent with a variant above 5.
        } else {
            composer.skipToGroupEnd();
        }
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Picker(onClick, modifier, colors, shapes, (Composer) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
