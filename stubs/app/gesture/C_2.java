// Stand-in: Compose for XR's rotate modifier node under the obfuscated name the build gave it: a is the rotation it applies, which the shrinker moved into this package.
package app.gesture;

public class C_2 {
    public androidx.xr.runtime.math.Quaternion a;

    public C_2(androidx.xr.runtime.math.Quaternion rotation) {
        this.a = rotation;
    }
}
