// Stand-in: CameraX's session feature request mode, which the shrinker moved into this package.
package feature;

public enum RequestMode {
    REQUIRED,
    PREFERRED,
    OPTIONAL,
    DISABLED
}
