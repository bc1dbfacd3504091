// Stand-in: Compose-for-XR's subspace root holder (k5.y_2): the scene (d) it hosts.
package k5;

public final class y_2 {
    /** scene */
    public x_2 d;
}
