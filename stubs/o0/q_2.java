// Stand-in: Compose's ColumnMeasurePolicy under the obfuscated name the build gave it.
package o0;

public final class q_2 extends LinearPolicy {
    q_2(Arrangement arrangement, b1.f_2 horizontalAlignment) {
        super(false, arrangement, horizontalAlignment);
    }
}
