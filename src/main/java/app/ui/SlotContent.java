/*
 * Composes the body a DialogRequest carries when the composer allows it, and otherwise skips to
 * the end of the group.
 */
package app.ui;

import kotlin.Unit;
import app.runtime.Composer;
import app.util2.DialogRequest;

/**
 * Composable content slot, picked by kind. Kind 3 (a dialog's body) composes the content the
 * DialogRequest carries.
 */
public final class SlotContent implements La.e_2 {
    public final int kind;
    public final Object target;

    public SlotContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The test passes bit 0 of changed and whether its low two bits equal 2, so changed 2 or 6
        // gives (0, false) and changed 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogRequest request = (DialogRequest) this.target;
            ((La.e_2) request.content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
