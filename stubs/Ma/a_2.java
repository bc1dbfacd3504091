// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name the build gave it (name map A);
// the bound receiver is a. It holds the library's reference for equality and text rather than extending it:
// the library class implements Function raw, and the files add raw or typed function interfaces of their own.
package Ma;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 implements java.io.Serializable {
    /** receiver */
    protected final Object a;

    private final AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
