// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, which the shrinker moved into this package; a face
// over lang.ClassLookup, so a class looked up under either name gives equal keys.
package runtime;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** getOrCreateKotlinClass */
    public static lang.TypeRef classOf(Class jClass) {
        return lang.ClassLookup.classOf(jClass);
    }
}
