// Stand-in: Compose for XR's SubspaceModifier size element (size(width, height) in dp) under the obfuscated name the build gave it, which the shrinker moved into this package.
package app.gesture;

public final class D_2 implements S_2 {
    public final float width;
    public final float height;

    public D_2(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
