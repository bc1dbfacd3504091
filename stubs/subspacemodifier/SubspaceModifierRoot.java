// Stand-in for Jetpack XR Compose's SubspaceModifier: a chain of 3D layout elements (instance is the empty chain).
package subspacemodifier;

public final class SubspaceModifierRoot {
    public static final SubspaceModifierRoot instance = new SubspaceModifierRoot(null, null);

    public final SubspaceModifierRoot outer;
    public final Object element;

    private SubspaceModifierRoot(SubspaceModifierRoot outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** this chain followed by element */
    public SubspaceModifierRoot then(Object element) {
        return new SubspaceModifierRoot(this, element);
    }
}
