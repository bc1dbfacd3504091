/*
 * Keeps one shared handler whose class loading runs the deepest nested a_2 call chain in this
 * package over NestedContainer, and whose checkType throws on every call.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.FieldValueEncoder;
import org.bouncycastle.jcajce.provider.symmetric.a_2;

public final class TypeCheckerDeep9 implements ActionHandler {
    /**
     * Built before the static block runs, since static initialisers execute in source order.
     */
    public static final TypeCheckerDeep9 INSTANCE = new TypeCheckerDeep9();

    static {
        // Builds the nested container type once, at class load.
        Class<NestedContainer> typeLevel1 = NestedContainer.class;
        Class<NestedContainer> typeLevel2 = NestedContainer.class;
        Class<NestedContainer> typeLevel3 = NestedContainer.class;
        Class<NestedContainer> typeLevel4 = NestedContainer.class;
        Class<NestedContainer> typeLevel5 = NestedContainer.class;
        Class<NestedContainer> typeLevel6 = NestedContainer.class;
        Class<NestedContainer> typeLevel7 = NestedContainer.class;
        Class<NestedContainer> typeLevel8 = NestedContainer.class;
        Class<NestedContainer> typeLevel9 = NestedContainer.class;
        // The nine typeLevel locals all hold the same Class object, giving ten l calls in total.
        // Starting from SizeOption(1) at the innermost l, the nine p calls take 2 through 10
        // outward, with typeLevel1 innermost and typeLevel9 outermost, and the value returned by w
        // is discarded.
        a_2.w(a_2.l(NestedContainer.class,
                a_2.p(a_2.l(typeLevel9,
                a_2.p(a_2.l(typeLevel8,
                a_2.p(a_2.l(typeLevel7,
                a_2.p(a_2.l(typeLevel6,
                a_2.p(a_2.l(typeLevel5,
                a_2.p(a_2.l(typeLevel4,
                a_2.p(a_2.l(typeLevel3,
                a_2.p(a_2.l(typeLevel2,
                a_2.p(a_2.l(typeLevel1,
                new SizeOption(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void checkType(Object value, Object output) {
        // A null value throws NullPointerException unless the output cast fails first with
        // ClassCastException, and a non-null value always throws ClassCastException.
        if (value == null) {
            FieldValueEncoder encoder = (FieldValueEncoder) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
