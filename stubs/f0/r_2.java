// Stand-in: a Compose foundation modifier node interface (androidx.compose.foundation) under the obfuscated name the
// build gave it; f0.J_2 is the node the files use through it.
package f0;

public interface r_2 {
    /** enabled: whether the node reacts */
    boolean getY();

    /** onClick: what the node runs */
    La.a_2 getZ();
}
