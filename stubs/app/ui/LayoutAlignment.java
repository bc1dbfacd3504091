// Stand-in: Compose's Alignment.Horizontal under another renamed face (an orbiter's alignment along its edge), which the shrinker moved into this package.
package app.ui;

public class LayoutAlignment extends app.layout.HorizontalAligner {
    public LayoutAlignment(float bias) {
        super(bias);
    }
}
