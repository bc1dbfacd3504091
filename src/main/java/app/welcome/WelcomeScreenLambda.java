/*
 * A two-argument composable that renders its label in one of three ways chosen by kind: 0 as
 * BodyText, 1 as Caption, and any other value as ButtonComponents.Title.
 */
package app.welcome;

import La.e_2;

import P0.t_2;

import ui.state.StateComponents;

import app.caption.CaptionComponents;

import kotlin.Unit;

public final class WelcomeScreenLambda implements e_2 {
    public final int kind;
    public final String label;

    /**
     * Always yields kind 1; the int argument is ignored and only tells this constructor apart from
     * the three-argument one.
     */
    public WelcomeScreenLambda(String label, int unused) {
        this.kind = 1;
        this.label = label;
    }

    public WelcomeScreenLambda(String label, int kind, byte unused) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int currentKind = this.kind;
        t_2 composer = (t_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (currentKind) {
            case 0: {
                int changedValue = changed;
                // Example: changed 2 gives 2 & 3 == 2, so the condition is false and the else
                // branch runs; 0, 1 or 3 give true.
                if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                    StateComponents.BodyText(label, null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Throws NullPointerException on a null changed. Otherwise its value is ignored,
                // and P0.b_2.C(1) supplies the bits for Caption.
                changed.getClass();
                int bits = P0.b_2.C(1);
                CaptionComponents.Caption(label, composer, bits);
                return Unit.INSTANCE;
            }
            default: {
                int changedValue = changed;
                if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                    app.textfield.ButtonComponents.Title(label, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
