// Stand-in: androidx.collection's ScatterSet file facade (ScatterSetKt) under the obfuscated name the build gave
// it; a is EmptyScatterSet.
package a0;

public final class V_2 {
    private V_2() {
    }

    /** EmptyScatterSet: a set with no room that nothing adds to */
    public static final M a = new M(0);
}
