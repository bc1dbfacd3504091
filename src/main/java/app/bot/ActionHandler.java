/*
 * Implements one-argument callbacks whose behaviour is picked by the kind number fixed at
 * construction, so one class serves many call sites. invoke switches on kind: many kinds only
 * null-check a typed argument and return kotlin.Unit.INSTANCE. Others test a character, wrap or
 * convert a value, pass the argument to a shared list of callbacks, choose an animation pair, or
 * read the night-mode bits of a Resources object. Cases that end with break leave their result in
 * arg1, which the single return after the switch hands back.
 */
package app.bot;

import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;
import app.state.LoadingState;
import app.state.ReadyState;
import app.ui.scene.ToolItem;
import app.ui.scene.ToolStateHolder;
import app.watchface.WatchFaceAsset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behaviour is chosen by kind. Most kinds only null-check the
 * argument and return kotlin.Unit.INSTANCE.
 */
public final class ActionHandler implements La.c_2, functions.Block {

    /**
     * Selects the branch of invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }
    /**
     * Fixes kind at 27, which only null-checks a Boolean; the options argument is not stored.
     */
    public ActionHandler(b.t_2 options) {
        this.kind = 27;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((f.e_2) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter((ImageType) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter((BotColor) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 3:
                Intrinsics.checkNotNullParameter((Uri) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 4: {
                K1.y_2 semantics = (K1.y_2) arg1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K1.w.d(semantics, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                V9.b_2 hook = (V9.b_2) arg1;
                Intrinsics.checkNotNullParameter(hook, "$this$createClientPlugin");
                W9.b_2 config = (W9.b_2) hook.b;
                ArrayList transformers = config.b;
                Set scopes = config.a;
                // Installs two handlers on the hook, for V9.g_2.d and V9.g_2.e, and both receive
                // the same transformers list and scopes set from the plugin config.
                hook.a(V9.g_2.d, new W9.d_2(null, hook, transformers, scopes));
                hook.a(V9.g_2.e, new W9.e_2(null, hook, transformers, scopes));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                W9.a_2 builder = (W9.a_2) arg1;
                Intrinsics.checkNotNullParameter(builder, "it");
                // The string replaces arg1 and is returned by the shared return after the switch.
                arg1 = builder.a.toString();
                break;
            }

            case 7:
                return (Character) arg1 == '-';

            case 8:
                return (Character) arg1 == '-';

            case 9:
                return ((Character) arg1 == 'T' || (Character) arg1 == 't');

            case 10:
                return (Character) arg1 == ':';

            case 11:
                return (Character) arg1 == ':';

            case 12: {
                char c = (Character) arg1;
                // Digit test: ':' comes right after '9' in ASCII, so the range is '0' through '9';
                // for example '7' gives true and ':' gives false.
                return '0' <= c && c < ':';
            }

            case 13: {
                Map original = (Map) arg1;
                return new Y0.e_2(original);
            }

            case 14:
                // Returns the argument unchanged through the shared return below.
                break;

            case 15:
                Intrinsics.checkNotNullParameter((ToolItem) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 16:
                Intrinsics.checkNotNullParameter((ToolStateHolder) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 17:
                Intrinsics.checkNotNullParameter((WatchFaceAsset) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 18:
                Intrinsics.checkNotNullParameter((ToolItem) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 19:
                Intrinsics.checkNotNullParameter((ToolStateHolder) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 20:
                Intrinsics.checkNotNullParameter((WatchFaceAsset) arg1, "it");
                return kotlin.Unit.INSTANCE;

            case 21:
                // Holds the lock on Z0.k_2.c while calling every callback in Z0.k_2.i with the
                // same argument, in list order; the size is read once before the loop.
                synchronized (Z0.k_2.c) {
                    Object snapshot = Z0.k_2.i;
                    int size = ((Collection) snapshot).size();
                    for (int i = 0; i < size; i++) {
                        ((La.c_2) ((List) snapshot).get(i)).invoke(arg1);
                    }
                }
                return kotlin.Unit.INSTANCE;

            case 22: {
                Z0.j_2 processRequest = (Z0.j_2) arg1;
                La.c_2 apply = Z0.k_2.a;
                return kotlin.Unit.INSTANCE;
            }

            case 23:
                Intrinsics.checkNotNullParameter((WatchFaceAsset) arg1, "it");
                return ((WatchFaceAsset) arg1).id;

            case 24: {
                c0.r_2 scope = (c0.r_2) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                c0.I_2 result;
                // Unless scope.b() is a LoadingState and scope.c() is a ReadyState, builds the
                // pair from two specs made with 500; only that one change uses the fixed c0.V_2.b
                // and c0.W_2.b values instead.
                if (!(scope.b() instanceof LoadingState) || !(scope.c() instanceof ReadyState)) {
                    result = new c0.I_2(
                            androidx.compose.animation.c_2.b(d0.d_2.r(500, 0, null, 6), 2),
                            androidx.compose.animation.c_2.c(d0.d_2.r(500, 0, null, 6), 2));
                } else {
                    c0.V_2 enter = c0.V_2.b;
                    c0.W_2 exit = c0.W_2.b;
                    int defaultFlags = androidx.compose.animation.a_2.b;
                    result = new c0.I_2(enter, exit);
                }
                arg1 = result;
                break;
            }
            case 25: {
                Aa.g_2 ce = (Aa.g_2) arg1;
                // Gives null for any value that is not a Za.s_2, rather than throwing.
                return ce instanceof Za.s_2 ? (Za.s_2) ce : null;
            }

            case 26: {
                B2.b_2 e = (B2.b_2) arg1;
                Intrinsics.checkNotNullParameter(e, "ex");
                // Logs the corruption and returns d9.k_2.b as the value to use in place of the
                // unreadable data.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", e);
                arg1 = d9.k_2.b;
                break;
            }
            // Unboxing the Boolean is the only check, so a null argument throws before Unit is
            // returned.
            case 27:
                ((Boolean) arg1).getClass();
                arg1 = kotlin.Unit.INSTANCE;
                break;

            case 28: {
                Resources res = (Resources) arg1;
                Intrinsics.checkNotNullParameter(res, "resources");
                int uiMode = res.getConfiguration().uiMode;
                // 48 masks the night-mode bits of uiMode and 32 means night mode is on; for
                // example uiMode 33 gives 33 & 48 = 32, so true, while 17 gives 16, so false.
                return (uiMode & 48) == 32;
            }
            default:
                // Any kind without its own case null-checks a Resources argument and answers
                // false.
                Intrinsics.checkNotNullParameter((Resources) arg1, "<unused var>");
                return Boolean.FALSE;
        }
        return arg1;
    }
}
