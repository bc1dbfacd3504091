// Stand-in: CameraX's Config.Option under the obfuscated name the build gave it: a named, typed config key.
package F;

public final class f_2 {
    public final String id;
    public final Class<?> valueClass;

    public f_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).id.equals(id) && ((f_2) other).valueClass == valueClass;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + valueClass.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass.getName() + "}";
    }
}
