package app.util2;

import app.watchface.WatchFaceAsset;

/**
 * The row shown while the phone builds the watch-face package and sends it (stages 0 and 1): the
 * watch face's card, what is happening, and the action button, as the detail rows of the later
 * stages show them.
 */
public final class InstallingRow {
    private InstallingRow() {
    }

    public static final void drawInstallingRow(modifier.Modifier modifier, WatchFaceAsset watchFaceAsset, functions.Supplier onClick, P0.t_2 composer, int changed) {
        DetailRow.drawDetailRow(modifier, watchFaceAsset, app.bot.R.string.install_stage_sending, onClick, composer, changed);
    }
}
