// Stand-in for Jetpack XR Compose's SubspaceModifier.offset(z) as the Kotlin file names it: moves content along the depth axis (dp).
package utils;

public final class SubspaceOffsets {
    private SubspaceOffsets() {
    }

    public static subspacemodifier.SubspaceModifierRoot offsetBy(subspacemodifier.SubspaceModifierRoot modifier, int z) {
        return modifier.then(new int[] {0, 0, z});
    }
}
