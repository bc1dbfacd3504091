// Stand-in: a Compose foundation value pair under the obfuscated name the build gave it; the code reads its two ends a and b.
package y;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
