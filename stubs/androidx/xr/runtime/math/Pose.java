// Stand-in: androidx.xr.runtime.math.Pose (XR runtime math), a translation and rotation that holds and computes its values.
package androidx.xr.runtime.math;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Pose {
    /** Pose.Companion */
    public static final Companion Companion = new Companion();
    /** Pose.Identity: zero translation, no rotation */
    public static final Pose Identity = new Pose(Vector3.Zero, Quaternion.Identity);

    private final Vector3 translation;
    private final Quaternion rotation;

    public Pose(Vector3 translation, Quaternion rotation) {
        this.translation = translation;
        this.rotation = rotation;
    }

    /** The Kotlin default-arguments constructor: bit 1 of mask defaults translation to zero, bit 2 rotation to identity. */
    public Pose(Vector3 translation, Quaternion rotation, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Vector3.Zero : translation, (mask & 2) != 0 ? Quaternion.Identity : rotation);
    }

    public Vector3 getTranslation() {
        return translation;
    }

    public Quaternion getRotation() {
        return rotation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pose)) return false;
        Pose that = (Pose) other;
        return translation.equals(that.translation) && rotation.equals(that.rotation);
    }

    @Override
    public int hashCode() {
        return translation.hashCode() * 31 + rotation.hashCode();
    }

    @Override
    public String toString() {
        return "Pose{\n\tTranslation=" + translation + "\n\tRotation=" + rotation + "\n}";
    }

    /** Pose.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
