// Stand-in: Compose's ClipMetadata under the obfuscated name the build gave it: a is the platform ClipDescription.
package D1;

import android.content.ClipDescription;

public final class v0_2 {
    /** clipDescription */
    public final ClipDescription a;

    public v0_2(ClipDescription clipDescription) {
        this.a = clipDescription;
    }
}
