// Stand-in for Compose's AsyncTypefaceCache (b: the recent results, c: the permanent ones, d: their lock); the
// shrinker merged into it a visitor of map entries (v).
package V9;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public final a0.v_2 b = new a0.v_2(16);
    public final a0.L_2 c = new a0.L_2();
    public final l9.a_2 d = new l9.a_2();
    /** the (key, entry) pairs visited so far */
    public final List<Object[]> visited = new ArrayList<>();

    /** visits entry under key */
    public void v(Object key, Map.Entry entry) {
        visited.add(new Object[] {key, entry});
    }
}
