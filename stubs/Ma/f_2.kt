// Stand-in: kotlin.reflect.KClass under the obfuscated name the build gave it (name map A); b is qualifiedName.
package Ma

import kotlin.reflect.KClass

interface f_2<T : Any> : KClass<T>, runtime.ClassRef {
    /** simpleName, as runtime.ClassRef names it */
    override fun displayName(): String? = simpleName

    /** qualifiedName */
    fun b(): String? = qualifiedName
}
