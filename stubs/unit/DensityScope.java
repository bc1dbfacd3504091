// Stand-in: Compose's Density under a second renamed face; see app.unit.DensityScope, which the shrinker moved into this package.
package unit;

public interface DensityScope extends app.unit.DensityScope {
}
