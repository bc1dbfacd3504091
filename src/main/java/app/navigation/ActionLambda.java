/*
 * Applies one fixed edit to a shared list of navigation entries, chosen by the kind set at
 * construction. Kinds 1, 2, 5 and 8 drop the last entry. Kinds 3, 6, 7 and any unlisted kind
 * append VibeStyle.INSTANCE. Kind 0 appends a fresh CreateKey, and kind 4 filters the list and
 * then appends Vibe.INSTANCE. ScreenLambdas builds these over one list as the back, close and
 * start-over callbacks of its screens, so several instances edit the same entries.
 */
package app.navigation;

import app.order.ItemOrder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * No-argument navigation actions on the back stack, chosen by kind.
 */
public final class ActionLambda implements La.a_2, functions.Supplier2 {
    /**
     * Shared with the ScreenLambdas that built this action, so an edit here is seen by every
     * screen callback holding the same list.
     */
    public final Z0.o_2 items;
    /**
     * Negative values and values above 8 fall to the default branch, so kind 9 behaves like kinds
     * 3, 6 and 7.
     */
    public final int kind;

    public ActionLambda(Z0.o_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * Every branch edits the list in place and returns Unit.INSTANCE. removeLastOrNull leaves an
     * empty list unchanged rather than throwing.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Z0.o_2 items = this.items;
                CreateKey createKey = new CreateKey(null);
                items.add(createKey);
                return Unit.INSTANCE;
            }
            case 1: {
                // pop the top entry
                Z0.o_2 items = this.items;
                CollectionsKt.removeLastOrNull(items);
                return Unit.INSTANCE;
            }
            case 2: {
                Z0.o_2 items = this.items;
                CollectionsKt.removeLastOrNull(items);
                return Unit.INSTANCE;
            }
            case 3: {
                Z0.o_2 items = this.items;
                items.add(VibeStyle.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                Z0.o_2 items = this.items;
                // The stack passes through removeAll first, and Vibe is added only after it
                // returns.
                CollectionsKt.removeAll(items, (kotlin.jvm.functions.Function1) new ItemOrder(3));
                items.add(Vibe.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                Z0.o_2 items = this.items;
                CollectionsKt.removeLastOrNull(items);
                return Unit.INSTANCE;
            }
            case 6: {
                Z0.o_2 items = this.items;
                items.add(VibeStyle.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                Z0.o_2 items = this.items;
                items.add(VibeStyle.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                Z0.o_2 items = this.items;
                CollectionsKt.removeLastOrNull(items);
                return Unit.INSTANCE;
            }
            default: {
                Z0.o_2 items = this.items;
                items.add(VibeStyle.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
