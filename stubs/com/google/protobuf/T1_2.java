// Stand-in: com.google.protobuf.GeneratedMessage.Builder under the obfuscated name the build gave it: a message
// builder owned by a parent (a_2.BuilderParent, b_2), which it tells once when it changes after being clean.
package com.google.protobuf;

public class T1_2 extends a_2 {
    private b_2 parent;
    /** isClean */
    public boolean c;

    public T1_2(c_2 prototype, b_2 parent) {
        super(prototype);
        this.parent = parent;
    }

    /** markClean */
    @Override
    public void t() {
        c = true;
    }

    /** dispose */
    @Override
    public void q() {
        parent = null;
    }

    /** buildPartial; building marks the builder clean again when a parent owns it (onBuilt) */
    @Override
    public c_2 p() {
        c_2 message = super.p();
        if (parent != null) {
            t();
        }
        return message;
    }

    /** onChanged: the parent is marked dirty once per clean period */
    @Override
    protected void onChanged() {
        if (c && parent != null) {
            parent.p();
            c = false;
        }
    }
}
