// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the build gave it; its element is a.
package Ma;

public class t_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
