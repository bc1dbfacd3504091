// Stand-in: Compose for XR's SubspaceModifier rotate element (rotate(quaternion)) under the obfuscated name the build gave it, which the shrinker moved into this package.
package app.gesture;

public final class B_2 implements S_2 {
    public final androidx.xr.runtime.math.Quaternion a;

    public B_2(androidx.xr.runtime.math.Quaternion rotation) {
        this.a = rotation;
    }
}
