// Stand-in: Compose's Density under a third renamed face, the one every alias converts to; see app.unit.DensityScope, which the shrinker moved into this package.
package units;

public interface DensityScope extends unit.DensityScope {
}
