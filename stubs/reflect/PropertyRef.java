// Stand-in for Kotlin's property reference (kotlin.jvm.internal.PropertyReference), under the name the shrinker gave it here: the named entry of a $$delegatedProperties array.
package reflect;

public final class PropertyRef implements Sa.d_2 {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
