// Stand-in: Kotlin's KProperty (kotlin.reflect) under the obfuscated name the build gave it: a face over reflect.Property.
package Sa;

public interface d_2 extends reflect.Property {
}
