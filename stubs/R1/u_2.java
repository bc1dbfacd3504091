// Stand-in: Compose's FontListFontFamilyTypefaceAdapter under the obfuscated name the build gave it (a its typeface
// cache, b the scope async font loads run in).
package R1;

import kotlinx.coroutines.CoroutineScope;

public final class u_2 {
    /** asyncTypefaceCache */
    public final V9.c_2 a = new V9.c_2();
    /** the scope async font loads run in */
    public final CoroutineScope b;

    public u_2(CoroutineScope scope) {
        this.b = scope;
    }
}
