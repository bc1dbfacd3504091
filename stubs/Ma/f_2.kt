// Stand-in: kotlin.reflect.KClass under the obfuscated name the build gave it (name map A); b is qualifiedName.
package Ma

import kotlin.reflect.KClass

interface f_2<T : Any> : KClass<T> {
    /** qualifiedName */
    fun b(): String? = qualifiedName
}
