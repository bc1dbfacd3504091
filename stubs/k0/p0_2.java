// Stand-in: Compose foundation's Orientation under the obfuscated name the build gave it.
package k0;

public enum p0_2 {
    Vertical,
    Horizontal
}
