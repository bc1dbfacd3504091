// Stand-in: Compose's AlignmentLine under the obfuscated name the other build (name map B) gave it: merger combines
// two positions of the line when a layout has several (HorizontalAlignmentLine is app/layout/LambdaAdapter).
package A1;

import kotlin.jvm.functions.Function2;

public abstract class a_2 {
    public final Function2 merger;

    public a_2(Function2 merger) {
        this.merger = merger;
    }
}
