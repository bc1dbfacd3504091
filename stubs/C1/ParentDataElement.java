// Stand-in: Compose's ParentDataModifier: a modifier element that tells the parent layout how to treat this
// node (its alignment in a box, its weight in a row or column).
package C1;

public interface ParentDataElement extends b1.q_2 {
    Object modifyParentData(Object parentData);
}
