// Stand-in: Compose's Density(density) factory under a renamed face: a density that is every renamed DensityScope at once, for whoever provides the local, which the shrinker moved into this package.
package app.unit;

public final class Density implements units.DensityScope {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
