// Stand-in: an obfuscated Compose-for-XR subspace move event (n5.u_2): the pose the element was moved to.
package n5;

import androidx.xr.runtime.math.Pose;

public final class u_2 {
    /** pose */
    public final Pose a;

    public u_2(Pose pose) {
        this.a = pose;
    }
}
