// Stand-in: a CameraX viewfinder's surface session under the obfuscated name the build gave it: the surface
// request being served (b), whether it has been released (c) and the texture or surface entry it draws into (d).
package W;

public final class d_2 {
    /** the surface request */
    public final z.u0_2 b;
    /** released */
    public boolean c;
    /** the texture or surface entry */
    public Object d;

    public d_2(z.u0_2 request, Object target) {
        this.b = request;
        this.d = target;
    }
}
