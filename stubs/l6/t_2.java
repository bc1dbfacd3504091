// Stand-in for Compose foundation's marquee modifier node (under the obfuscated name the build gave it): z the animated offset, Y0 the direction sign.
package l6;

public class t_2 {
    public final d0.c_2 z;
    /** 1 or -1: the direction the content moves */
    public float direction = 1f;

    public t_2(d0.c_2 offset) {
        this.z = offset;
    }

    public float Y0() {
        return direction;
    }
}
