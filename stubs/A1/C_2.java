// Stand-in: Compose's IntrinsicMeasureScope under the obfuscated name the build gave it.
package A1;

public interface C_2 {
    /** the density: pixels per dp */
    float density();

    /** isLookingAhead: this runtime has no lookahead pass */
    default boolean l0() {
        return false;
    }
}
