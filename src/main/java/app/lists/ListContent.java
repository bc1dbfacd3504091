package app.lists;

import app.ui.DispatchLambda;

/**
 * The list content of the watch face list (LazyRow scope -> one card per watch face). Kind 15
 * is the body DispatchLambda runs for the same arguments, so this hands on to it.
 */
public final class ListContent implements La.c_2 {
    public final DispatchLambda body;

    public ListContent(Object ralreNia, Object selected, Object onSelect, int kind) {
        this.body = new DispatchLambda(ralreNia, selected, onSelect, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.body.invoke(scope);
    }
}
