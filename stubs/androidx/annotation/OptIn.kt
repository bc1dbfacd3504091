// Stand-in for androidx.annotation.OptIn (annotation-experimental): marks use of an experimental API.
package androidx.annotation

import kotlin.reflect.KClass

@Retention(AnnotationRetention.BINARY)
annotation class OptIn(vararg val markerClass: KClass<out Annotation>)
