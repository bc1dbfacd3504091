package watchface;

/**
 * The watch face layout that ForwardingLambda restarts (kind 8). Its body is not in the files: it
 * keeps its restart group and composes its two contents one after the other.
 */
public abstract class WatchFaceLayoutsKt {

    public static final void WatchFaceLayout(Object model, La.c_2 callback, La.e_2 firstContent, La.e_2 secondContent, P0.t_2 composer, int changed) {
        composer.d0(1184315318);
        // How the model is laid out is not in the files, and no job reaches it: only its own restart (ForwardingLambda) calls it;
        // only the two contents are composed.
        firstContent.invoke(composer, 0);
        secondContent.invoke(composer, 0);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                WatchFaceLayout(model, callback, firstContent, secondContent, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
