// Stand-in: Compose foundation's node that follows a measurement local under a renamed face, which the shrinker moved into this package.
package app.layout;

public class MeasureState {
    public Measurement measurement;
    public Snapshot snapshot;
    /** the composition locals where the node is attached (null while detached) */
    public P0.r0_2 locals;
}
