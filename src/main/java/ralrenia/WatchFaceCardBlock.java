package ralrenia;

import app.util2.WeightedStatusRow;
import app.watchface.WatchFaceAsset;

/**
 * Restart block of the watch-face status row (kind 1): composes the row again with the same
 * arguments and the caller's flags.
 */
public final class WatchFaceCardBlock implements La.e_2 {
    public final Object modifier;
    public final WatchFaceAsset asset;
    public final functions.Supplier content;
    public final int flags;
    public final int kind;

    public WatchFaceCardBlock(Object modifier, WatchFaceAsset asset, functions.Supplier content, int flags, int kind) {
        this.modifier = modifier;
        this.asset = asset;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WeightedStatusRow.drawStatusRow((modifier.Modifier) this.modifier, this.asset, this.content, (app.runtime.Composer) composer, P0.b_2.C(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
