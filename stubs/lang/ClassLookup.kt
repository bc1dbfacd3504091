// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, which the shrinker moved into this package;
// classOf gives the same class-reference face as Ma.y_2.a, so references of both names are equal.
package lang

object ClassLookup {
    /** getOrCreateKotlinClass */
    @JvmStatic
    fun classOf(jClass: Class<*>): TypeRef<*> = Ma.y_2.a(jClass) as TypeRef<*>
}
