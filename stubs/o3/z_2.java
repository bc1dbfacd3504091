// Stand-in: Media3's MediaPeriodId under the obfuscated name the build gave it: the uid of a period.
package o3;

public final class z_2 {
    /** PlaybackInfo's placeholder period */
    public static final z_2 PLACEHOLDER = new z_2(new Object());

    /** periodUid */
    public final Object a;

    public z_2(Object periodUid) {
        this.a = periodUid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
