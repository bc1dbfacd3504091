// Stand-in: Compose for XR's SubspaceModifier under the obfuscated name the build gave it: c is then; elements is this stand-in's own, which the shrinker moved into this package.
package app.gesture;

public interface S_2 {
    /** then */
    default S_2 c(S_2 other) {
        if (other instanceof P_2) {
            return this;
        }
        S_2 outer = this;
        return new S_2() {
            @Override
            public void elements(java.util.List<S_2> into) {
                outer.elements(into);
                other.elements(into);
            }
        };
    }

    /** Adds this modifier's elements to into, outermost first. */
    default void elements(java.util.List<S_2> into) {
        into.add(this);
    }
}
