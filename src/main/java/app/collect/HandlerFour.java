/*
 * Exposes one shared ActionHandler instance. Loading the class gives a_2.w two NestedValue layers
 * around TypeLeaf(1), joined by an a_2.r tag of 2.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class HandlerFour implements ActionHandler {
    public static final HandlerFour INSTANCE = new HandlerFour();

    // Builds the nested type description once, when the class is loaded.
    static {
        a_2.w(a_2.n(NestedValue.class,
                a_2.r(a_2.n(NestedValue.class,
                new TypeLeaf(1)), 2)));
    }

    @Override
    public final void handle(Object container, Object field) {
        // Never returns. A null container throws NullPointerException after field is cast to
        // FieldValueEncoder; others throw ClassCastException.
        if (container == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) field;
            throw null;
        }
        throw new ClassCastException();
    }
}
