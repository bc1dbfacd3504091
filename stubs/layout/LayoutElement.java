// Stand-in: Compose for XR's SubspaceLayoutNode as a resizable node sees it: whether it is released and its measure delegate, which the shrinker moved into this package.
package layout;

public class LayoutElement extends app.spatial.SubspaceLayoutNode {
    public boolean released;
    public measure.MeasureDelegate measureDelegate = new measure.MeasureDelegate();
}
