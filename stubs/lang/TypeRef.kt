// Stand-in: kotlin.reflect.KClass, which the shrinker moved into this package (the third build's name); a face
// over Ma.f_2, so getQualifiedName and the rest come from the real class reference.
package lang

interface TypeRef<T : Any> : Ma.f_2<T>
