// Stand-in: Compose for XR's subspace semantics element kind under a renamed face: a named kind of element collected into lists, which the shrinker moved into this package.
package app.gesture;

public final class ElementType {
    public final String name;

    public ElementType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
