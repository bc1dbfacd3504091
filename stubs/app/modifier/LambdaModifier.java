// Stand-in: Compose's LayoutElement (Modifier.layout { measurable, constraints -> }) under a renamed face: the block measures and places what the modifier wraps, which the shrinker moved into this package.
package app.modifier;

public final class LambdaModifier implements modifier.Modifier2, C1.LayoutElement {
    /** the measure block: (MeasureScope, Measurable, Constraints) -> MeasureResult */
    public final Object measure;

    public LambdaModifier(Object measure) {
        this.measure = measure;
    }

    @Override
    public A1.g0_2 measure(A1.h0_2 scope, A1.e0_2 measurable, long constraints) {
        return (A1.g0_2) ((La.f_2) measure).invoke(scope, measurable, new b2.a_2(constraints));
    }

    @Override
    public void elements(java.util.List<b1.q_2> into) {
        into.add(this);
    }
}
