// Stand-in: a holder of static helpers that the shrinker merged into this package from another library; its
// callers only show a(step), which gives the result of an enabled pipeline step. What that computation is cannot
// be read from the callers, so this hands on to the step when the step computes its own value.
package com.google.protobuf;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * The result of an enabled pipeline step: the value of the step when it is a no-argument function; any other
     * step has no known computation and fails loudly.
     */
    public static Object a(base.PipelineBase step) {
        if (step instanceof La.a_2) {
            return ((La.a_2) step).invoke();
        }
        throw new UnsupportedOperationException("No computation is known for pipeline step " + step.getClass().getName());
    }
}
