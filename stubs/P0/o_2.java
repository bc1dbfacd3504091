// Stand-in: Compose's Composer.Companion under the obfuscated name the build gave it; a is Empty, the value
// rememberedValue returns for a slot that holds nothing yet.
package P0;

public final class o_2 {
    public static final f_2 a = new f_2();

    private o_2() {
    }
}
