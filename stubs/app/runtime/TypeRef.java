// Stand-in: kotlin.jvm.internal.TypeReference, which the shrinker moved into this package: a type that renders itself as
// Kotlin writes it.
package app.runtime;

public interface TypeRef {
    String render(boolean convertPrimitiveToWrapper);
}
