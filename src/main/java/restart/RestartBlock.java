package restart;

import app.util2.DetailRow;
import app.watchface.WatchFaceAsset;

/**
 * Restart block of a status row: composes the row again with the same arguments and the caller's
 * flags (kind 13 is the detail row).
 */
public final class RestartBlock implements La.e_2 {
    public final int textResId;
    public final int flags;
    public final int kind;
    public final Object modifier;
    public final Object asset;
    public final Object action;

    public RestartBlock(int textResId, int flags, int kind, Object modifier, Object asset, Object action) {
        this.textResId = textResId;
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.asset = asset;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        DetailRow.drawDetailRow((modifier.Modifier) this.modifier, (WatchFaceAsset) this.asset, this.textResId, (functions.Supplier) this.action, (app.runtime.Composer) composer, P0.b_2.C(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
