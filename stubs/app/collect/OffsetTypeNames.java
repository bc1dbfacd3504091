// Stand-in for Compose for XR's OrbiterOffsetType.toString, which the shrinker moved into this package: the name of an offset type (0, 1 or 2). guess: which name each number has.
package app.collect;

public class OffsetTypeNames {
    protected OffsetTypeNames() {
    }

    public static String nameOf(int offsetType) {
        switch (offsetType) {
            case 0:
                return "Overlap";
            case 1:
                return "OuterEdge";
            case 2:
                return "InnerEdge";
            default:
                return "Unknown";
        }
    }
}
