/*
 * Exposes one shared ActionHandler instance. Loading the class gives a_2.w the deepest description
 * among these handlers: nine NestedValue layers around TypeLeaf(1), with a_2.r tags 2 to 9 from
 * the inside out.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class HandlerTwo implements ActionHandler {
    public static final HandlerTwo INSTANCE = new HandlerTwo();

    // Builds the nested type description once, when the class is loaded.
    static {
        a_2.w(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                new TypeLeaf(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void handle(Object container, Object field) {
        // Never returns normally. A null container casts field to FieldValueEncoder and then
        // throws NullPointerException; any other container throws ClassCastException. Depth only
        // affects the description built when the class loads.
        if (container == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) field;
            throw null;
        }
        throw new ClassCastException();
    }
}
