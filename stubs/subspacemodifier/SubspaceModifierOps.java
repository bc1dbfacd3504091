// Stand-in for Jetpack XR Compose's SubspaceModifier.fillMaxWidth(fraction) as the Kotlin file names it.
package subspacemodifier;

public final class SubspaceModifierOps {
    private SubspaceModifierOps() {
    }

    // guess: withFraction is fillMaxWidth(fraction)
    public static SubspaceModifierRoot withFraction(SubspaceModifierRoot modifier, float fraction) {
        return modifier.then(new float[] {fraction});
    }
}
