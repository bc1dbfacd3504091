/*
 * Holds a minimum and a maximum size and rejects, at construction, any range where one of the
 * three components of the minimum compares greater than that of the maximum. It creates a node
 * carrying both sizes, and on update it writes them onto an existing node and sets that node's two
 * flags to true. Equality and hashing use only the two sizes.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;
import app.gesture.A_2;
import app.gesture.Q_2;

public final class SizeRangeNode extends o5.o_2 {
   public final p5.a_2 minimumSize;
   public final p5.a_2 maximumSize;

   public SizeRangeNode(p5.a_2 minimumSize, p5.a_2 maximumSize) {
      this.minimumSize = minimumSize;
      this.maximumSize = maximumSize;
      // Components c, b and a are checked in turn; a positive comparison on any single one throws,
      // while equal components pass, so a range with minimum equal to maximum is allowed.
      if (b2.f_2.a(minimumSize.c, maximumSize.c) > 0
         || b2.f_2.a(minimumSize.b, maximumSize.b) > 0
         || b2.f_2.a(minimumSize.a, maximumSize.a) > 0) {
         throw new IllegalArgumentException("minimumSize must be less than or equal to maximumSize");
      }
   }

   @Override
   public final Q_2 d() {
      return new A_2(this.minimumSize, this.maximumSize);
   }

   @Override
   public final void e(Q_2 node) {
      // The node must be the type d creates; any other node type throws ClassCastException here.
      A_2 sizeNode = (A_2) node;
      sizeNode.a = true;
      sizeNode.b = this.minimumSize;
      sizeNode.c = this.maximumSize;
      sizeNode.d = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      SizeRangeNode sizeNode;
      if (other instanceof SizeRangeNode) {
         sizeNode = (SizeRangeNode) other;
      } else {
         sizeNode = null;
      }
      return sizeNode != null && Intrinsics.areEqual(this.minimumSize, sizeNode.minimumSize)
         && this.maximumSize.equals(sizeNode.maximumSize);
   }

   @Override
   public final int hashCode() {
      // Both true terms are constants, so only the two sizes make hashes differ between instances,
      // matching equals, which compares only those two fields.
      int result = Boolean.hashCode(true) * 31;
      int withMinimum = (this.minimumSize.hashCode() + result) * 31;
      return Rb.b_2.i((this.maximumSize.hashCode() + withMinimum) * 31, 31, true);
   }
}
