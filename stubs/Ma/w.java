// Stand-in: kotlin.jvm.internal.Ref.LongRef under the obfuscated name the build gave it; its element is a.
package Ma;

public class w implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
