/*
 * Holds an immutable x, y, z position in meters with value equality, a hash over all three
 * coordinates and a toString that formats each through Meter.format.
 */
package app.orbiter;

import app.geometry.Meter;
import app.hash.HashHelpers;

/** A three-dimensional positional specification in meter units. */
public final class MeterPosition {
  public final float x;
  public final float y;
  public final float z;

  // Each set bit of defaultsMask replaces the matching coordinate with 0.
  public MeterPosition(float x, float y, float z, int defaultsMask) {
    // Example: defaultsMask 5 (bits 1 and 4) zeroes x and z while y keeps its argument.
    float px = (defaultsMask & 1) != 0 ? 0 : x;
    float py = (defaultsMask & 2) != 0 ? 0 : y;
    float pz = (defaultsMask & 4) != 0 ? 0 : z;
    this.x = px;
    this.y = py;
    this.z = pz;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MeterPosition otherPosition)) return false;
    // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
    return Float.compare(x, otherPosition.x) == 0
        && Float.compare(y, otherPosition.y) == 0
        && Float.compare(z, otherPosition.z) == 0;
  }

  @Override
  public int hashCode() {
    // x is hashed first, y is folded in through HashHelpers.addFloat, and z's hash is added last.
    int result = Float.hashCode(x) * 31;
    result = HashHelpers.addFloat(y, result, 31);
    return Float.hashCode(z) + result;
  }

  @Override
  public String toString() {
    return "MeterPosition(x=" + Meter.format(x) + ", y=" + Meter.format(y) + ", z=" + Meter.format(z) + ")";
  }
}
