/*
 * Composable two-argument lambdas taking a composer and an int of change bits, where kind chooses
 * which button or header content to emit from the stored callback or modifier and a boolean flag.
 * Kinds 0, 1 and the default call a composable again with fresh change bits from P0.b_2.C(1).
 * Kinds 2 to 4 first ask the composer whether to run at all and otherwise call composer.U(). Kinds
 * 2 and 3 draw a header and, when flag is set and Spinner.isActive reports true, also a spinner
 * indicator.
 */
package app.bot;

import app.functions2.FunctionWrapper;
import app.progress.Spinner;
import app.textfield.ButtonComponents;
import app.util2.ComposableHelper;
import com.android.developers.androidify.theme.components.SizeOption;

public final class ComposeLambda2 implements La.e_2 {

    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ComposeLambda2(La.a_2 supplier2, boolean flag, int kind) {
        this.kind = kind;
        this.payload = supplier2;
        this.flag = flag;
    }

    /**
     * Always selects kind 5, the default branch; the int kind argument is ignored.
     */
    public ComposeLambda2(b1.q_2 modifier2, boolean flag, int kind) {
        this.kind = 5;
        this.payload = modifier2;
        this.flag = flag;
    }

    /**
     * Always selects kind 4, which shows the back button only when flag is true.
     */
    public ComposeLambda2(boolean flag, La.a_2 supplier2) {
        this.kind = 4;
        this.flag = flag;
        this.payload = supplier2;
    }

    /**
     * The dummy argument is not stored.
     */
    public ComposeLambda2(boolean flag, La.a_2 supplier2, int dummy, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = supplier2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                P0.t_2 composer = (P0.t_2) arg1;
                ((Integer) arg2).getClass();
                La.a_2 onClick = (La.a_2) this.payload;
                // The int argument was unboxed above only to reject null; the change bits passed
                // on come from P0.b_2.C(1) instead.
                int changed = P0.b_2.C(1);
                ParseException.ActionButton(this.flag, onClick, composer, changed);
                break;
            }

            case 1: {
                P0.t_2 composer = (P0.t_2) arg1;
                ((Integer) arg2).getClass();
                La.a_2 onClick3 = (La.a_2) this.payload;
                int changed = P0.b_2.C(1);
                ComposableHelper.PrimaryButton(this.flag, onClick3, composer, changed);
                break;
            }

            case 2: {
                P0.t_2 composer = (P0.t_2) arg1;
                int changed = (Integer) arg2;
                // Runs the body only when composer.R agrees, given the lowest change bit and
                // whether the two low bits differ from 2; otherwise composer.U() is called. For
                // example changed = 2 passes false as the second argument.
                if ((composer.R((changed & 1), (changed & 3) != 2))) {
                    La.a_2 onClick2 = (La.a_2) this.payload;
                    boolean onClickChanged = composer.f(onClick2);
                    Object remembered = composer.M();
                    // Reuses the wrapper kept in the composer's slot, so the same FunctionWrapper
                    // survives repeated calls; a new one is built and stored with m0 only when
                    // onClick2 changed or the slot still holds the P0.o_2.a marker.
                    if (onClickChanged || remembered == P0.o_2.a) {
                        remembered = new FunctionWrapper(23, onClick2);
                        composer.m0(remembered);
                    }
                    ButtonComponents.Header(0, (La.a_2) remembered, composer, null);
                    boolean showSpinner;
                    // Each path calls b0 with its own key and then q(false), keeping the two calls
                    // paired; Spinner.isActive is consulted only when flag is set.
                    if (this.flag) {
                        composer.b0(1512684245);
                        showSpinner = Spinner.isActive(composer);
                        composer.q(false);
                    } else {
                        composer.b0(-351427424);
                        composer.q(false);
                        showSpinner = false;
                    }
                    // The b0 called in either branch is matched by the q(false) after this if.
                    if (showSpinner) {
                        composer.b0(-351402464);
                        Spinner.Indicator(null, null, composer, 0);
                    } else {
                        composer.b0(-354597820);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                P0.t_2 composer = (P0.t_2) arg1;
                int changed = (Integer) arg2;
                if ((composer.R((changed & 1), (changed & 3) != 2))) {
                    La.a_2 onClick4 = (La.a_2) this.payload;
                    // Unlike kind 2, passes the callback straight to Header with no remembered
                    // wrapper.
                    ButtonComponents.Header(0, onClick4, composer, null);
                    boolean showSpinner;
                    if (this.flag) {
                        composer.b0(-384131219);
                        showSpinner = Spinner.isActive(composer);
                        composer.q(false);
                    } else {
                        composer.b0(976835336);
                        composer.q(false);
                        showSpinner = false;
                    }
                    if (showSpinner) {
                        composer.b0(976860048);
                        Spinner.Indicator(null, null, composer, 0);
                    } else {
                        composer.b0(974405964);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                P0.t_2 composer = (P0.t_2) arg1;
                int changed = (Integer) arg2;
                if ((composer.R((changed & 1), (changed & 3) != 2))) {
                    La.a_2 onBackClick = (La.a_2) this.payload;
                    // With flag false nothing is drawn, but b0 and q(false) are still called.
                    if (this.flag) {
                        composer.b0(1845264274);
                        ButtonComponents.BackButton(onBackClick, composer, 0);
                    } else {
                        composer.b0(1840841907);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                P0.t_2 composer = (P0.t_2) arg1;
                ((Integer) arg2).getClass();
                b1.q_2 modifier = (b1.q_2) this.payload;
                int changed = P0.b_2.C(1);
                SizeOption.Content(modifier, this.flag, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
