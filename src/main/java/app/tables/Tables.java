package app.tables;

import app.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/**
 * The table that ForwardingLambda variant 18 restarts: one row per entry of rows, each composed by
 * the row content with the entry and its columns.
 */
public final class Tables {
    private Tables() {
    }

    // How rows and columns are laid out is not in the files, and no job reaches this: only its own
    // restart (ForwardingLambda) calls it. The row content is composed once per row.
    public static final void show(ArrayList rows, List columns, Object rowContent, Composer composer, int changed) {
        composer.startRestartGroup(-1954370201);
        for (int i = 0; i < rows.size(); i++) {
            composer.startReplaceGroup(rows.get(i) == null ? 0 : rows.get(i).hashCode());
            ((La.e_2) rowContent).invoke(composer, 0);
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
