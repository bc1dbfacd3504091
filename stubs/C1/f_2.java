// Stand-in: the type of Compose's one-argument node blocks (node) under the obfuscated name the build gave it.
package C1;

public interface f_2 extends La.c_2 {
}
