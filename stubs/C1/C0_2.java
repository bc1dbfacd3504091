// Stand-in: Compose's head sentinel node of a NodeChain under the obfuscated name the build gave it.
package C1;

public class C0_2 extends b1.p_2 {
}
