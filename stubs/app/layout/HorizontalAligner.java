// Stand-in: Compose's Alignment.Horizontal under a renamed face (a horizontal orbiter's alignment), which the shrinker moved into this package.
package app.layout;

public class HorizontalAligner extends app.align.HorizontalAnchor {
    public HorizontalAligner(float bias) {
        super(bias);
    }
}
