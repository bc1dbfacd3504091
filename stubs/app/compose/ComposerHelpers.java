// Stand-in: Compose runtime effect functions and updateChangedFlags, which the shrinker moved into this package; faces over P0.b_2.
package app.compose;

import java.util.Arrays;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return P0.b_2.C(flags);
    }

    /** DisposableEffect(key1, key2, effect): the effect restarts when either key changes */
    public static void disposableEffect(Object key1, Object key2, Object effect, app.runtime.Composer composer) {
        P0.b_2.c(Arrays.asList(key1, key2), (La.c_2) effect, (P0.t_2) composer);
    }
}
