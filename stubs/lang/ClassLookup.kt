// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, which the shrinker moved into this package;
// classOf wraps the real KClass, and two results are equal when they stand for the same class.
package lang

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

object ClassLookup {
    /** getOrCreateKotlinClass */
    @JvmStatic
    fun classOf(jClass: Class<*>): TypeRef<*> = TypeRefFace(Reflection.getOrCreateKotlinClass(jClass))
}

private class TypeRefFace<T : Any>(val real: KClass<T>) : TypeRef<T>, KClass<T> by real {
    override fun equals(other: Any?): Boolean = real == (if (other is TypeRefFace<*>) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
