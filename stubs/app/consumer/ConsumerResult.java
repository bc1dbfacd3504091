// Stand-in: kotlin.Unit, which the shrinker moved into this package; DONE is the same value as wa.z_2.a.
package app.consumer;

public final class ConsumerResult {
    /** Unit */
    public static final wa.z_2 DONE = wa.z_2.a;

    private ConsumerResult() {
    }
}
