/*
 * Describes a resizable layout element from a maximum size and a fixed flag: d creates a
 * ResizableNode from them, and e copies them onto an existing node, always restoring autoResize
 * and the shared minimum p5.a_2.d.
 */
package app.resize;

import app.resize.M_2;

public final class ResizableElement extends o5.o_2 {
    public final boolean isFixed;
    public final p5.a_2 sizeRange;

    public ResizableElement(p5.a_2 maximumSize, boolean isFixed) {
        p5.a_2 minimumSize = p5.a_2.d;
        this.sizeRange = maximumSize;
        this.isFixed = isFixed;
        // Rejects the element when b2.f_2.a gives a positive result for any of the three paired
        // fields c, b and a of the constant minimum and the requested maximum.
        if (b2.f_2.a(minimumSize.c, maximumSize.c) > 0 || b2.f_2.a(minimumSize.b, maximumSize.b) > 0 || b2.f_2.a(minimumSize.a, maximumSize.a) > 0) {
            throw new IllegalArgumentException("minimumSize must be less than or equal to maximumSize");
        }
    }

    @Override
    public final M_2 d() {
        return new ResizableNode(this.sizeRange, this.isFixed);
    }

    @Override
    public final void e(M_2 node) {
        ResizableNode resizableNode = (ResizableNode) node;
        // Resets autoResize to true on every update, so a node left with it off is switched back
        // on.
        resizableNode.autoResize = true;
        resizableNode.minimumSize = p5.a_2.d;
        resizableNode.maximumSize = this.sizeRange;
        resizableNode.isFixed = this.isFixed;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            ResizableElement other = obj instanceof ResizableElement ? (ResizableElement) obj : null;
            return other != null && this.sizeRange.equals(other.sizeRange) && this.isFixed == other.isFixed;
        }
        return true;
    }

    public int hashCode() {
        // Also mixes in the constant true and the constant minimum; equals ignores them, but they
        // add the same amount to every hash, so equal elements still hash alike.
        return T4.r_2.j((this.sizeRange.hashCode() + ((p5.a_2.d.hashCode() + (Boolean.hashCode(true) * 31)) * 31)) * 31, 31, this.isFixed);
    }
}
