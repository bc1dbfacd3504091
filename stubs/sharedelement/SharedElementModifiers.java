// Stand-in for Compose animation's Modifier.sharedElement: this renderer runs no shared transitions, so the element stays where its layout puts it.
package sharedelement;

public final class SharedElementModifiers {
    private SharedElementModifiers() {
    }

    /** sharedElement(state, animatedVisibilityScope, boundsTransform, placeHolderSize, renderInOverlay, clip) */
    public static b1.q_2 sharedElement(b1.q_2 modifier, c0.q0_2 state, Object animatedVisibilityScope,
            Object boundsTransform, Object placeHolderSize, Object zIndex, boolean renderInOverlay,
            app.runtime.Composer composer, int changed) {
        return modifier;
    }
}
