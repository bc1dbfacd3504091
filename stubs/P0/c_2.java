// Stand-in: the Compose runtime helpers of P0.b_2 under the other build's name map.
package P0;

public final class c_2 extends b_2 {
    private c_2() {
    }
}
