// Stand-in: the compiler's switch map over android.text.Layout.Alignment that app/util/EllipsisOffsets switches on,
// which the shrinker moved into this package: its one case, 1, is the centred alignment; the others map to 0 (default).
package app.alignment;

import android.text.Layout;

public final class AlignmentSwitchMap {
    private AlignmentSwitchMap() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
