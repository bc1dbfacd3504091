// Stand-in: CameraX's TakePictureRequest under the obfuscated name the build gave it: where and on which
// executor the results of one capture are delivered.
package E;

import java.util.concurrent.Executor;

public final class f_2 {
    /** the executor the callback runs on */
    public final Executor c;
    /** the app's capture callback */
    public final z.U_2 d;

    public f_2(Executor executor, z.U_2 callback) {
        this.c = executor;
        this.d = callback;
    }
}
