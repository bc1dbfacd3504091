// Stand-in: a CameraX holder under the obfuscated name the build gave it; callers only read its field l, the
// value it holds.
package z;

public class t_2 {
    /** the held value */
    public Object l;

    public t_2(Object value) {
        this.l = value;
    }
}
