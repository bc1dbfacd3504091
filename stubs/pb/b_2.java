// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext) under the obfuscated
// name the build gave it: the original descriptor, tagged with the class it describes.
package pb;

public final class b_2 implements g_2 {
    private final g_2 original;
    public final Ma.f_2 kClass;
    private final String serialName;

    public b_2(g_2 original, Ma.f_2 kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.a() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public boolean c() {
        return original.c();
    }

    @Override
    public Object getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public g_2 getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original)
            && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
