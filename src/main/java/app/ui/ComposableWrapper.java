/*
 * Turns a five-argument function call into a call of HandleLayouts.show. It casts the first three
 * arguments to an AnchorSpec, a HandleConfig and a Supplier2, takes the fourth as the Composer,
 * and reads the fifth as an int of flags. For each of the three values whose bits the flags leave
 * unset, it asks the composer whether the value changed and adds bits for the answer. It then
 * either calls show or skips to the end of the group. Both branches of invoke run the same steps.
 */
package app.ui;

import app.anchor.AnchorSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import app.functions.Supplier2;
import app.handles.HandleConfig;
import app.runtime.Composer;

public final class ComposableWrapper implements Function5<Object, Object, Object, Object, Object, Object> {
    public static final ComposableWrapper DEFAULT_INSTANCE = new ComposableWrapper(0);
    public static final ComposableWrapper ALT_INSTANCE = new ComposableWrapper(1);
    /**
     * 0 selects case 0 in invoke, and any other value selects the default branch.
     */
    public final int variant;

    public ComposableWrapper(int i) {
        this.variant = i;
    }

    @Override // Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0:
                AnchorSpec anchorSpec = (AnchorSpec) obj;
                HandleConfig handleConfig = (HandleConfig) obj2;
                Supplier2 supplier2 = (Supplier2) obj3;
                Composer composer = (Composer) obj4;
                int iIntValue = ((Number) obj5).intValue();
                int i = 4;
                // When both bits of mask 6 are clear, the anchor is checked here: bit 8 selects
                // changedInstance over changed, and 4 is ORed in if it changed or 2 if not.
                // Otherwise the incoming flags are kept unchanged.
                int i2 = (iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer.changed(anchorSpec) : composer.changedInstance(anchorSpec)) ? 4 : 2) : iIntValue;
                if ((iIntValue & 48) == 0) {
                    i2 |= ((64 & iIntValue) == 0 ? composer.changed(handleConfig) : composer.changedInstance(handleConfig)) ? 32 : 16;
                }
                if ((iIntValue & 384) == 0) {
                    if (!composer.changedInstance(supplier2)) {
                        i = 2;
                    }
                    i2 |= i << 6;
                }
                // The second argument is false only when i2 & 1171 equals 1170, which needs bit
                // 1024 from the incoming flags. For example, incoming 1024 with nothing changed
                // gives 1024|2|16|128 = 1170 and passes false, while incoming 0 gives 146 and
                // passes true.
                if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
                    // The mask 1022 keeps bits 1 through 9 and drops bit 0 and bit 1024 before the
                    // flags go to show.
                    HandleLayouts.show(anchorSpec, handleConfig, supplier2, composer, (i2 << 0) & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnchorSpec anchorSpec2 = (AnchorSpec) obj;
                HandleConfig handleConfig2 = (HandleConfig) obj2;
                Supplier2 supplier22 = (Supplier2) obj3;
                Composer composer2 = (Composer) obj4;
                int iIntValue2 = ((Number) obj5).intValue();
                int i3 = 4;
                int i4 = (iIntValue2 & 6) == 0 ? iIntValue2 | (((iIntValue2 & 8) == 0 ? composer2.changed(anchorSpec2) : composer2.changedInstance(anchorSpec2)) ? 4 : 2) : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i4 |= ((64 & iIntValue2) == 0 ? composer2.changed(handleConfig2) : composer2.changedInstance(handleConfig2)) ? 32 : 16;
                }
                if ((iIntValue2 & 384) == 0) {
                    if (!composer2.changedInstance(supplier22)) {
                        i3 = 2;
                    }
                    i4 |= i3 << 6;
                }
                if (composer2.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
                    HandleLayouts.show(anchorSpec2, handleConfig2, supplier22, composer2, (i4 << 0) & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
