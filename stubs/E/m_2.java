// Stand-in: CameraX's surface-closing tracker under the obfuscated name the build gave it: the surfaces still
// being closed (c); the completer e is set when the last of them is gone.
package E;

import java.util.HashSet;

public final class m_2 {
    /** lock */
    public final Object a = new Object();
    /** surfaces still closing (a HashSet) */
    public Object c = new HashSet<>();
    /** the future of e */
    public Object d;
    /** the completer to set when c empties (a g2.h_2) */
    public Object e;

}
