// Stand-in: Compose foundation's composition locals read by measure-state nodes under a renamed face: measurement is the local a node takes its measurement from, which the shrinker moved into this package.
package app.layout;

public final class Keys {
    public static final app.locals.Local measurement = new app.locals.Local(() -> null);

    private Keys() {
    }
}
