// Stand-in: Compose animation's AnimatedVisibilityScope under the obfuscated name the build gave it.
package c0;

public interface z_2 {
}
