// Stand-in: Compose for XR's display mode (spatial or not), which the shrinker moved into this package.
package app.mode;

public enum Mode {
    Spatial,
    Home,
    Full
}
