// Stand-in: a CameraX viewfinder's TextureView under the obfuscated name the build gave it.
package W;

import android.content.Context;
import android.view.TextureView;

public class f_2 extends TextureView {
    public f_2(Context context) {
        super(context);
    }
}
