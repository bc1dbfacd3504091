/*
 * Value type of six longs whose equality compares each pair through CapabilityFlag.equal and whose
 * hash mixes the six raw values.
 */
package app.functions2;

import app.graphics.CapabilityFlag;
import app.util.Hashes;

public final class SixLongs {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;

   public SixLongs(long first, long second, long third, long fourth, long fifth, long sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof SixLongs) {
         SixLongs longs = (SixLongs)other;
         // Pairs are compared in order, first through sixth, and the first mismatch returns false.
         if (!CapabilityFlag.equal(this.first, longs.first)) {
            return false;
         } else if (!CapabilityFlag.equal(this.second, longs.second)) {
            return false;
         } else if (!CapabilityFlag.equal(this.third, longs.third)) {
            return false;
         } else if (!CapabilityFlag.equal(this.fourth, longs.fourth)) {
            return false;
         } else if (!CapabilityFlag.equal(this.fifth, longs.fifth)) {
            return false;
         } else {
            return CapabilityFlag.equal(this.sixth, longs.sixth);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stable = CapabilityFlag.stable;
      // Long.hashCode(first) is scaled by 31, Hashes.combine then folds in second through fifth
      // with 31 as its middle argument, and the sixth value's hash is added unscaled.
      int combined = Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
      // The hash uses the raw longs, so it agrees with equals only while CapabilityFlag.equal
      // returns true just for identical raw values.
      return Long.hashCode(this.sixth) + combined;
   }
}
