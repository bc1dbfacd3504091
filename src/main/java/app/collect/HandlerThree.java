/*
 * Holds one shared ActionHandler instance. Loading the class passes a_2.w a single NestedValue
 * layer around TypeLeaf(1), with no a_2.r tag.
 */
package app.collect;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class HandlerThree implements ActionHandler {
    public static final HandlerThree INSTANCE = new HandlerThree();

    // Builds the type description once, when the class is loaded.
    static {
        a_2.w(a_2.n(NestedValue.class,
                new TypeLeaf(1)));
    }

    @Override
    public final void handle(Object container, Object field) {
        // Always throws. A null container casts field to FieldValueEncoder and then raises
        // NullPointerException; others raise ClassCastException.
        if (container == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) field;
            throw null;
        }
        throw new ClassCastException();
    }
}
