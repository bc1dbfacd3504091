// Stand-in for Compose foundation layout's WindowInsets under the obfuscated name the build gave it.
package o0;

public interface s0_2 {
}
