package app.navigation;

import android.net.Uri;

import app.order.ItemOrder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One-argument callbacks on the back stack, chosen by kind. Kind 1 is the camera's capture
 * callback: the camera screen closes and the captured photo replaces any create entry with a new
 * one.
 */
public final class BackStackCallback implements La.c_2 {
    public final Z0.o_2 items;
    public final int kind;

    public BackStackCallback(Z0.o_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 1: {
                // The camera entry on top goes; as the result handler does, earlier create entries
                // go before the new one.
                Uri photoUri = (Uri) p1;
                CollectionsKt.removeLastOrNull(items);
                CollectionsKt.removeAll(items, (kotlin.jvm.functions.Function1) new ItemOrder(4));
                items.add(new CreateKey(photoUri));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown back-stack callback " + this.kind);
        }
    }
}
