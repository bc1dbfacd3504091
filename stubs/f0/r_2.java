// Stand-in: a Compose foundation modifier node interface (androidx.compose.foundation) under the obfuscated name the
// build gave it; f0.J_2 is the node the files use through it.
package f0;

public interface r_2 {
}
