// Stand-in: CameraX's TakePictureManager under the obfuscated name the build gave it; its requests in flight.
package E;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    /** requests in flight */
    public final List<t_2> e = new ArrayList<>();
}
