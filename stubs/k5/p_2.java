// Stand-in: a Compose-for-XR object (k5.p_2) whose int field the subspace teardown reads.
package k5;

public final class p_2 {
    /** the int the teardown reads for its side effect of loading the object; its value is not used */
    public static int a;

    private p_2() {
    }
}
