/*
 * Layout element that attaches a fixed rotation to an A_2 node: d creates the node with the
 * rotation, and e writes it onto an existing node.
 */
package app.resize;

import androidx.xr.runtime.math.Quaternion;

import app.resize.A_2;
import app.resize.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class RotationElement extends o5.o_2 {
    public final Quaternion rotation;

    public RotationElement() {
        // Built from Euler angles with only the third angle non-zero, at 5.
        this.rotation = Quaternion.Companion.fromEulerAngles(0.0f, 0.0f, 5.0f);
    }

    @Override
    public final M_2 d() {
        A_2 rotationNode = new A_2();
        rotationNode.a = this.rotation;
        return rotationNode;
    }

    @Override
    public final void e(M_2 node) {
        ((A_2) node).a = this.rotation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        RotationElement rotationElement = obj instanceof RotationElement ? (RotationElement) obj : null;
        // Every instance carries the same rotation, so any two RotationElements compare equal.
        return rotationElement != null && Intrinsics.areEqual(this.rotation, rotationElement.rotation);
    }

    public int hashCode() {
        return this.rotation.hashCode();
    }
}
