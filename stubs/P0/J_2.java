// Stand-in: the State that Compose's derivedStateOf returns, under the obfuscated name the build gave it: each
// read computes the value from the states it reads.
package P0;

public interface J_2 extends g1_2 {
}
