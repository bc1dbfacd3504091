// Stand-in: kotlin.Result (its boxed form) under the obfuscated name the build gave it (name map B).
package ra;

public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "Success(" + a + ")";
    }
}
