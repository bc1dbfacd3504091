// Stand-in: kotlin.jvm.internal.Ref.IntRef under the obfuscated name the build gave it; its element is a.
package Ma;

public final class v_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
