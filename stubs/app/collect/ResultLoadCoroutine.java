// Stand-in for Compose for XR's OrbiterOffsetType.toString under one more name the shrinker gave it: a face over OffsetTypeNames.
package app.collect;

public final class ResultLoadCoroutine extends OffsetTypeNames {
    private ResultLoadCoroutine() {
    }

    public static String describe(int offsetType) {
        return nameOf(offsetType);
    }
}
