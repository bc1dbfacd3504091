// Stand-in for Firebase Sessions' SessionDataSerializer: a is the session generator its default value is made from.
package app.dispatch;

public final class L_2 {
    public final Generator a;

    public L_2(Generator generator) {
        this.a = generator;
    }

    /** SessionGenerator: a(current) makes the next session details after current (null for the first). */
    public interface Generator {
        Object a(Object current);
    }
}
