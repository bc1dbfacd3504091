// Stand-in: Compose's Alignment.Vertical under a renamed face (a vertical orbiter's alignment), which the shrinker moved into this package.
package app.layout;

public class VerticalAligner extends app.align.VerticalAnchor {
    public VerticalAligner(float bias) {
        super(bias);
    }
}
