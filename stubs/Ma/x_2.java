// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the build gave it; its element is a.
package Ma;

public class x_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
