// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the build gave it (name map A);
// the bound receiver is b. It holds the library's reference for equality and text rather than extending it:
// the library class implements Function raw, and the files add raw or typed function interfaces of their own.
package Ma;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 implements java.io.Serializable {
    /** receiver */
    protected final Object b;

    private final FunctionReferenceImpl reference;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.b = CallableReference.NO_RECEIVER;
    }

    /** The seventh argument, a flag word the shrinker added, has no counterpart in the library and is not kept. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && reference.equals(((j_2) other).reference);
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
