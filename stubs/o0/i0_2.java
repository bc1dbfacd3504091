// Stand-in: Compose's RowMeasurePolicy under the obfuscated name the build gave it.
package o0;

public final class i0_2 extends LinearPolicy {
    i0_2(Arrangement arrangement, b1.g_2 verticalAlignment) {
        super(true, arrangement, verticalAlignment);
    }
}
