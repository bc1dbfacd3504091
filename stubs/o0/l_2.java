// Stand-in: Compose's BoxKt under the obfuscated name the build gave it.
package o0;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static A1.f0_2 d(b1.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
