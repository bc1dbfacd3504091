// Stand-in: com.google.protobuf.AbstractMessage.BuilderParent under the obfuscated name the build gave it: the owner
// of a nested builder, told when the builder's content changes.
package com.google.protobuf;

public interface b_2 {
    /** markDirty */
    void p();
}
