// Stand-in: com.google.protobuf.GeneratedMessage under the obfuscated name the build gave it: the base of generated
// messages, whose nested builders (T1_2) report to a parent.
package com.google.protobuf;

public abstract class i2_2 extends c_2 {
    /** newBuilderForType(BuilderParent) */
    @Override
    public a_2 q(b_2 parent) {
        return new T1_2(c(), parent);
    }
}
