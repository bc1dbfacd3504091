package app.ralrenia;

import app.watchface.WatchFaceAsset;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One item of the watch face row: the card of the watch face at the item's index, selected when it
 * is the selected one; a click hands that watch face to onSelect.
 */
public final class WatchFaceListContent implements La.g_2 {
    public final List ralreNia;
    public final WatchFaceAsset selected;
    public final La.c_2 onSelect;

    public WatchFaceListContent(List ralreNia, WatchFaceAsset selected, La.c_2 onSelect) {
        this.ralreNia = ralreNia;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            WatchFaceAsset item = (WatchFaceAsset) this.ralreNia.get(index);
            boolean isSelected = Intrinsics.areEqual(item, this.selected);
            // The click action is rebuilt when the callback or the item changes.
            boolean changedArgs = composer.f(this.onSelect) | composer.f(item);
            Object onClick = composer.M();
            if (changedArgs || onClick == P0.o_2.a) {
                La.c_2 select = this.onSelect;
                onClick = (La.a_2) () -> select.invoke(item);
                composer.m0(onClick);
            }
            WatchFaceCard.watchFaceCard(item, isSelected, (La.a_2) onClick, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
