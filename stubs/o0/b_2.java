// Stand-in: Compose's Arrangement.Horizontal under the obfuscated name the build gave it.
package o0;

public interface b_2 {
}
