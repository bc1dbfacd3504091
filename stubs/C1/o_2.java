// Stand-in: Compose's DrawModifierNode under the obfuscated name the build gave it: J draws the node's content.
package C1;

public interface o_2 {
    /** draw(ContentDrawScope) */
    void J(N_2 contentDrawScope);

    /** onMeasureResultChanged */
    default void Y() {
    }
}
