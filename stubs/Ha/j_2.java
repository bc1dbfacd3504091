// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the build gave it (name map B);
// the same as its map-A twin Ma.j_2, whose bound receiver is b.
package Ha;

public class j_2 extends Ma.j_2 {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
