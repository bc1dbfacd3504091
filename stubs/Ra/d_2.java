// Stand-in: kotlin.ranges.ClosedFloatingPointRange under the obfuscated name the build gave it (a zoom range such
// as 1f..5f that values are clamped into).
package Ra;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
