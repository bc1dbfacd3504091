// Stand-in: the type of Compose's ComposeUiNode.Constructor (a node factory) under the obfuscated name the build
// gave it.
package C1;

public interface h_2 extends La.a_2 {
}
