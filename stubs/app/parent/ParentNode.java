// Stand-in for a Compose semantics modifier node as a renamed build names it: its properties block and a visit mark.
package app.parent;

public class ParentNode {
    public boolean visited;
    /** (SemanticsConfiguration) -> Unit */
    public La.c_2 applySemantics;

    public ParentNode(La.c_2 applySemantics) {
        this.applySemantics = applySemantics;
    }
}
