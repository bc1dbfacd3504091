// Stand-in: kotlin.jvm.internal.Reflection under the obfuscated name the build gave it (name map A);
// a is getOrCreateKotlinClass. Two results are equal when they stand for the same class.
package Ma

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

object y_2 {
    /** getOrCreateKotlinClass */
    @JvmStatic
    fun a(jClass: Class<*>): f_2<*> = KClassFace(Reflection.getOrCreateKotlinClass(jClass))
}

/** The one class-reference face: it is the KClass of every name map (f_2, lang.TypeRef). */
private class KClassFace<T : Any>(val real: KClass<T>) : lang.TypeRef<T>, KClass<T> by real,
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** the Java class, so that KClass.java works on the face too */
    override val jClass: Class<*> get() = (real as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = real == (if (other is KClassFace<*>) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
