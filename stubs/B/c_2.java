// Stand-in for a CameraX group of surfaces under the obfuscated name the build gave it: a is its members.
package B;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List members) {
        this.a = members;
    }
}
