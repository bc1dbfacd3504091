// Stand-in: the type of Compose's ComposeUiNode setters (node, value) under the obfuscated name the build gave it.
package C1;

public interface g_2 extends La.e_2 {
}
