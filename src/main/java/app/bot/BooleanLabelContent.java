/*
 * Adapts a two-argument callback that takes a composer and an int, choosing one of two bodies by a
 * mode fixed at construction. Mode 0 shows one of two string resources as Text, depending on flag.
 * Mode 1 passes flag to LoadingIndicator.Loading. Both bodies return Unit.INSTANCE.
 */
package app.bot;

import app.compose.ComposerHelpers;
import app.functions.BiAction;
import app.functions2.Text;
import kotlin.Unit;
import app.ui.loading.LoadingIndicator;
import app.util.StringResources;

public final class BooleanLabelContent implements BiAction {
    /**
     * Set only by the constructor used: 0 from the one-argument form and 1 from the two-argument
     * form.
     */
    public final int mode;
    public final boolean flag;

    public BooleanLabelContent(boolean z) {
        this.mode = 0;
        this.flag = z;
    }

    /**
     * The int parameter is not stored, so every call through this constructor selects mode 1.
     */
    public BooleanLabelContent(boolean z, int i) {
        this.mode = 1;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P0.t_2 composer = (P0.t_2) obj;
                int iIntValue = (Integer) obj2;
                // The second argument to composer.R is false only when the low two bits of the int
                // are exactly 2. For example, 2 gives false, while 3 or 0 gives true. When R
                // returns false, the else branch calls composer.U and no text is shown.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (this.flag) {
                        composer.b0(320230701);
                        Text.Text(StringResources.stringResource(2131820892, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.b0(320314339);
                        Text.Text(StringResources.stringResource(2131820891, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                P0.t_2 composer2 = (P0.t_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is read but not used; the flags passed on are computed from the
                // constant 1 instead.
                int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                LoadingIndicator.Loading(this.flag, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
