// Stand-in: a CameraX viewfinder's surface session scope under the obfuscated name the build gave it: the surface
// request it was made for.
package V;

public final class f_2 {
    public final X.c_2 request;

    public f_2(X.c_2 request) {
        this.request = request;
    }
}
