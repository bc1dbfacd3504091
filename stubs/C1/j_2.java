// Stand-in: Compose's ComposeUiNode under the obfuscated name the build gave it; o is its Companion, whose
// members are the statics of C1.i.
package C1;

public final class j_2 {
    public static final j_2 o = new j_2();

    private j_2() {
    }
}
