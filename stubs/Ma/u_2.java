// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the obfuscated name the build gave it; its element is a.
package Ma;

public class u_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
