// Stand-in: Compose's AlignmentLine under the obfuscated name the other build (name map B) gave it: merger combines
// two positions of the line when a layout has several (HorizontalAlignmentLine is app/layout/LambdaAdapter).
package A1;

public abstract class a_2 {
    public final Ga.e_2 merger;

    public a_2(Ga.e_2 merger) {
        this.merger = merger;
    }
}
